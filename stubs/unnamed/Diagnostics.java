package unnamed;

import android.util.Log;

/**
 * Stand-in for the crash reporter SDK's logger access (renamed in the app).
 */
public final class Diagnostics {
  public static final Diagnostics LOGGER = new Diagnostics();

  public static Diagnostics getLogger() {
    return LOGGER;
  }

  public void debug(String tag, String message, Throwable error) {
    Log.d(tag, message, error);
  }
}
