/*
 * Represents a token together with the app version and time it was saved. parse accepts either a
 * JSON object or a bare token string, encode writes the JSON form, and isStale reports an entry
 * older than seven days or from another app version.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenEntry {
    /**
     * Seven days, i.e. 604,800,000 ms.
     */
    public static final long MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(7);
    public final String token;
    public final String appVersion;
    public final long timestampMillis;

    public TokenEntry(String token, String appVersion, long timestampMillis) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestampMillis = timestampMillis;
    }

    public static TokenEntry parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // A value not starting with { becomes a bare token with a null version and timestamp 0,
        // which isStale reports as stale.
        if (value.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(value);
                return new TokenEntry(json.getString("token"), json.getString("appVersion"), json.getLong("timestamp"));
            } catch (JSONException e) {
                String valueOf = String.valueOf(e);
                Log.w("FirebaseInstanceId", new StringBuilder((String.valueOf(valueOf).length() + 23)).append("Failed to parse token: ").append(valueOf).toString());
                return null;
            }
        }
        return new TokenEntry(value, null, 0);
    }

    public static String getToken(@Nullable TokenEntry entry) {
        return entry == null ? null : entry.token;
    }

    public final boolean isStale(String appVersion) {
        // For example, an entry saved at time t and checked at t plus eight days under the same
        // version returns true.
        return System.currentTimeMillis() > this.timestampMillis + MAX_AGE_MILLIS || !appVersion.equals(this.appVersion);
    }

    public static String encode(String token, String appVersion, long timestamp) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            String valueOf = String.valueOf(e);
            Log.w("FirebaseInstanceId", new StringBuilder((String.valueOf(valueOf).length() + 24)).append("Failed to encode token: ").append(valueOf).toString());
            return null;
        }
    }
}
