package unnamed;

import android.app.Activity;

/**
 * Stand-in for Play services' object wrapper factory (renamed in the app): wraps an activity for
 * the remote side.
 */
public final class ActivityHelper {
  public static BitmapResult wrap(Activity activity) {
    return new BitmapResult.Stub(activity);
  }
}
