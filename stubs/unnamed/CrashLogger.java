package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the crash reporter SDK's log helper (renamed in the app).
 */
public final class CrashLogger {
  public static final String TAG = "CrashReporter";

  public static void log(Context context, String message) {
    Log.d(TAG, message);
  }

  public static void logError(Context context, String message, Throwable error) {
    Log.e(TAG, message, error);
  }
}
