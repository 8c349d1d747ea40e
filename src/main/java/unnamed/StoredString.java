/*
 * Caches one string preference. The first getValue reads it from the PreferenceStore's
 * SharedPreferences, and later calls return the cached copy. setValue writes through to the
 * preferences and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

public final class StoredString {
    public final PreferenceStore store;
    public final String key;
    public final String fallback;
    public boolean loaded;
    public String cachedValue;

    public StoredString(PreferenceStore store, String key, String fallback) {
        this.store = store;
        ArgumentChecks.checkNotEmpty(key);
        this.key = key;
        // The given default is not kept; a missing key reads as null.
        this.fallback = null;
    }

    @WorkerThread
    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = PreferenceStore.getPreferences(this.store).getString(this.key, null);
        }
        return this.cachedValue;
    }

    @WorkerThread
    public final void setValue(String value) {
        // Skips the write only when the value is already loaded and equal, e.g. setting the cached
        // "x" again writes nothing.
        if (!this.loaded || !Comparisons.areEqual(value, this.cachedValue)) {
            SharedPreferences.Editor editor = PreferenceStore.getPreferences(this.store).edit();
            editor.putString(this.key, value);
            // apply persists the change asynchronously without blocking on disk.
            editor.apply();
            this.cachedValue = value;
        }
    }
}
