package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for Play services' instant-app check (renamed in the app).
 */
public final class InstantAppChecker {
  public static boolean isInstantApp(Context context) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().isInstantApp();
  }
}
