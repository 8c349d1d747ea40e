package unnamed;

import io.reactivex.Observable;

/**
 * The stores a controller reads: the texts of the current language (state store), the formats,
 * and the stream that tells when they change.
 */
public interface StoreProvider {
    MessageCatalog getStateStore();

    DataStore getDataStore();

    SettingsStore getSettingsStore();

    SummaryFormatter getResourceStore();

    NumberFormats getNavigationStore();

    ScreenStore getScreenStore(ScreenKey key);

    Observable<StreamEvent> getStateStream();
}
