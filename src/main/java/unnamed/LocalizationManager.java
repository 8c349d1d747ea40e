package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

/**
 * The trip presenter's texts and stores: the text tables follow the locale set here (the device's
 * by default), and every change of locale is told on the state stream so that screens redraw.
 */
public class LocalizationManager extends TextLocalizer
        implements LocationRequest, DataStore, SettingsStore, ScreenStore, SummaryFormatter {

    public final PreferenceStore2 preferences;
    public final PublishSubject<StreamEvent> changes = PublishSubject.create();

    public LocalizationManager(PreferenceStore2 preferences) {
        this.preferences = preferences;
    }

    public PreferenceStore2 getPreferences() {
        return preferences;
    }

    @Override
    public void setLocale(Locale locale) {
        super.setLocale(locale);
        changes.onNext(StreamEvent.INSTANCE);
    }

    @Override
    public DataStore getDataStore() {
        return this;
    }

    @Override
    public SettingsStore getSettingsStore() {
        return this;
    }

    @Override
    public SummaryFormatter getResourceStore() {
        return this;
    }

    @Override
    public NumberFormats getNavigationStore() {
        return NumberFormats.INSTANCE;
    }

    @Override
    public ScreenStore getScreenStore(ScreenKey key) {
        return this;
    }

    @Override
    public Observable<StreamEvent> getStateStream() {
        return changes;
    }
}
