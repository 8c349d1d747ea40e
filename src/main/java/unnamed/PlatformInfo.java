/*
 * Process-wide access to settings kept in the app's resources. init must run first, because
 * getInstance throws until it has. Each getter reads the resources again on every call; nothing is
 * cached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.lanviren.taxi.passenger.R;

/**
 * Build and platform settings read from the app's resources (res/values/settings.xml): debug
 * switches, heartbeat timing and the server URL sets. {@link #init} runs when the application is
 * created.
 */
public class PlatformInfo {

    private static volatile PlatformInfo instance;

    public final Context context;

    public PlatformInfo(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        // The application context is kept, not the one passed in, so the long-lived instance does
        // not hold on to a shorter-lived context.
        instance = new PlatformInfo(context.getApplicationContext());
    }

    public static PlatformInfo getInstance() {
        if (instance == null) {
            throw new IllegalStateException("PlatformInfo is not initialized");
        }
        return instance;
    }

    public boolean isDebugMode() {
        return context.getResources().getBoolean(R.bool.debug_mode);
    }

    public boolean isGestureDetectionEnabled() {
        return context.getResources().getBoolean(R.bool.gesture_detection_enabled);
    }

    public boolean isLocationDebugEnabled() {
        return context.getResources().getBoolean(R.bool.location_debug_enabled);
    }

    public long getHeartbeatTimeout() {
        // The resource is an int in milliseconds, widened to long.
        return context.getResources().getInteger(R.integer.heartbeat_timeout_ms);
    }

    public long getHeartbeatInterval() {
        return context.getResources().getInteger(R.integer.heartbeat_interval_ms);
    }

    public String getBuildName() {
        return context.getString(R.string.build_name) + " " + getAppVersion();
    }

    public String getAppVersion() {
        try {
            // Reads versionName from the package info of the app itself. A missing package yields
            // null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Each item of the server_urls array is one set of URLs, separated by blanks.
     */
    public String[][] getServerUrls() {
        Resources resources = context.getResources();
        String[] sets = resources.getStringArray(R.array.server_urls);
        String[][] result = new String[sets.length][];
        for (int i = 0; i < sets.length; i++) {
            // Each set is trimmed and then split on runs of whitespace, so no empty first element
            // appears. Example: " a  b\nc " gives ["a", "b", "c"].
            result[i] = sets[i].trim().split("\\s+");
        }
        return result;
    }
}
