package unnamed;

import android.Manifest;
import android.content.Context;

/**
 * The session's store: its data lives in the app's preferences, and it asks for the location
 * permissions the session needs.
 */
public class SessionStorage extends ActivityPermissionManager {

    public final PreferenceStore2 preferences;

    public SessionStorage(Context context, PreferenceStore2 preferences) {
        super(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        this.preferences = preferences;
    }

    public PreferenceStore2 getSessionData() {
        return preferences;
    }
}
