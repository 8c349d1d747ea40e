package unnamed;

/**
 * String settings by key; a null value removes the key.
 */
public interface PreferenceStore2 {

    String getString(String key);

    void putString(String key, String value);
}
