package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads and writes a map of strings kept in the preferences as one JSON object under a key.
 */
public class PreferenceMapReader {

    /**
     * Turns a map into the text kept under the key and back; null when the text is no map.
     */
    public interface Codec {
        Map<String, String> decode(String text);

        String encode(Map<String, String> map);
    }

    public static final Codec JSON = new Codec() {
        @Override
        public Map<String, String> decode(String json) {
            try {
                JSONObject object = new JSONObject(json);
                Map<String, String> map = new HashMap<>();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    map.put(name, object.getString(name));
                }
                return map;
            } catch (JSONException e) {
                return null;
            }
        }

        @Override
        public String encode(Map<String, String> map) {
            return new JSONObject(map).toString();
        }
    };

    public static Map<String, String> emptyMap() {
        return Collections.emptyMap();
    }

    public static Codec defaultCodec() {
        return JSON;
    }

    public static Map<String, String> read(PreferenceStore2 store, String key, Map<String, String> defaultValue) {
        String json = store.getString(key);
        Map<String, String> map = json == null ? null : JSON.decode(json);
        return map == null ? defaultValue : map;
    }

    /**
     * The map under the key (empty when there is none or it cannot be read), to change freely.
     */
    public static Map<String, String> readMap(PreferenceStore2 store, String key, Codec codec) {
        String text = store.getString(key);
        Map<String, String> map = text == null ? null : codec.decode(text);
        return map == null ? new HashMap<>() : map;
    }

    public static void putEntry(PreferenceStore2 store, String key, String entry, String value, Codec codec) {
        Map<String, String> map = readMap(store, key, codec);
        map.put(entry, value);
        store.putString(key, codec.encode(map));
    }

    public static void removeEntry(PreferenceStore2 store, String key, String entry, Codec codec) {
        Map<String, String> map = readMap(store, key, codec);
        map.remove(entry);
        store.putString(key, codec.encode(map));
    }
}
