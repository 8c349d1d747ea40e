package unnamed;

import android.os.Build;

/**
 * Stand-in for Play services' platform version checks.
 */
public final class PlatformVersion {
  public static boolean isAtLeastKitKat() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
  }

  public static boolean isAtLeastO() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }
}
