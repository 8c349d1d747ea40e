package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a map of strings kept in the preferences as one JSON object under a key.
 */
public class PreferenceMapReader {

    public static Map<String, String> emptyMap() {
        return Collections.emptyMap();
    }

    public static Map<String, String> read(PreferenceStore store, String key, Map<String, String> defaultValue) {
        String json = store.getString(key);
        if (json == null) {
            return defaultValue;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, object.getString(name));
            }
            return map;
        } catch (JSONException e) {
            return defaultValue;
        }
    }
}
