package unnamed;

import java.util.Locale;

/**
 * The session's card store: in the app's preferences, for the session it is set to, in the locale
 * it was made for.
 */
public class CardStorage implements CardDataSource {

    public final PreferenceStore2 preferences;
    public final Locale locale;
    public SessionInfo session;

    public CardStorage(PreferenceStore2 preferences, Locale locale) {
        this.preferences = preferences;
        this.locale = locale;
    }

    public void setSession(SessionInfo session) {
        this.session = session;
    }
}
