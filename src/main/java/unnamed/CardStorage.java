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

    /**
     * The card that the profile's passenger pays with, as last set on the wallet page; null while
     * none is.
     */
    public EntityId getPrimaryCard(EntityId profileId) {
        return EntityId.parse(preferences.getString("primaryCard." + profileId));
    }

    public void setPrimaryCard(EntityId profileId, EntityId card) {
        preferences.putString("primaryCard." + profileId, card.toString());
    }
}
