/*
 * Keeps string settings in a private preferences file named after the package. A null value
 * deletes the key, and apply() writes in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its default SharedPreferences file.
 */
public class PreferenceStore implements PreferenceStore2 {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(PreferenceStore store) {
        return store.preferences;
    }

    @Override
    public String getString(String key) {
        // Gives null when the key is absent.
        return preferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        if (value == null) {
            // Removing the key makes getString return null again, which keeps null stored and null
            // read the same.
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}
