/*
 * Keeps JSONObjects in one process-wide map keyed by string. getJson returns null for an unknown
 * key, and putJson overwrites any existing entry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class JsonCache {
    /**
     * ConcurrentHashMap allows concurrent access but throws NullPointerException on a null key or
     * value.
     */
    public static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    public static JSONObject getJson(String ln) { return cache.get(ln); }
    public static void putJson(String ln, JSONObject json) { cache.put(ln, json); }
}
