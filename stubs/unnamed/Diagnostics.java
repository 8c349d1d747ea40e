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

  public static Diagnostics get() {
    return LOGGER;
  }

  public void warn(String message, Throwable error) {
    Log.w("Diagnostics", message, error);
  }

  public void error(String message, Throwable error) {
    Log.e("Diagnostics", message, error);
  }

  /**
   * Hears the outcome of a token request.
   */
  public interface TokenCallback {
    void onSuccess(String token);

    void onFailure(Throwable error);
  }
}
