/*
 * Caches one boolean preference. The first getValue reads it from the owner's SharedPreferences
 * with the default. setValue writes the value through with apply and updates the cached copy.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

public final class PreferenceFlag {
	public final PreferenceStore owner;
	public final String key;
	public final boolean defaultValue;
	public boolean loaded;
	public boolean value;

	public PreferenceFlag(PreferenceStore owner, String key, boolean defaultValue) {
		this.owner = owner;
		ArgumentChecks.checkNotEmpty(key);
		this.key = key;
		this.defaultValue = defaultValue;
	}

	@WorkerThread
	public final boolean getValue() {
		if (!loaded) {
			loaded = true;
			value = PreferenceStore.getPreferences(owner).getBoolean(key, defaultValue);
		}
		return value;
	}

	@WorkerThread
	public final void setValue(boolean value) {
		SharedPreferences.Editor e = PreferenceStore.getPreferences(owner).edit();
		e.putBoolean(key, value);
		e.apply();
		// loaded is left unchanged here, so if getValue has not run yet, it will still read
		// storage once. apply has already updated the in-memory preferences, so that read sees the
		// new value.
		this.value = value;
	}

}
