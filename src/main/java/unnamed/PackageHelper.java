/*
 * Wraps the PackageManager and platform services of one Context to answer questions about
 * packages, calling uids, permissions and instant apps. Most methods are single pass-through
 * calls. isPackageOfUid and isInstantApp pick a strategy based on the platform version.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class PackageHelper {
  public final Context context;

  public PackageHelper(Context context) {
    this.context = context;
  }

  public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(packageName, flags);
  }

  public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(packageName, flags);
  }

  // Always requests signatures; the given flags are not used.
  public final PackageInfo getPackageInfoWithSignatures(String packageName, int flags, int extraFlags) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(packageName, 64);
  }

  public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
    // Looks up the info with no flags only to feed getApplicationLabel; an unknown package throws
    // NameNotFoundException.
    return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
  }

  public final String[] getPackagesForUid(int uid) {
    return context.getPackageManager().getPackagesForUid(uid);
  }

  @TargetApi(19)
  public final boolean isPackageOfUid(int uid, String packageName) {
    boolean matches;
    // From KitKat, checkPackage throws SecurityException when the package does not belong to the
    // uid, so reaching the next line means a match.
    if (PlatformVersion.isAtLeastKitKat()) {
      try {
        ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
        matches = true;
      } catch (SecurityException e) {
        matches = false;
      }
      return matches;
    }
    // Older platforms fall back to scanning the uid's package list; a null name or a null list
    // gives false.
    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
    if (packageName != null && packagesForUid != null) {
      for (String candidate : packagesForUid) {
        if (packageName.equals(candidate)) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  public int checkPermission(String permission) {
    // Returns PERMISSION_GRANTED or PERMISSION_DENIED for the current binder caller, or for this
    // process when no IPC is in progress.
    return context.checkCallingOrSelfPermission(permission);
  }

  public boolean isInstantApp() {
    // A call from this process is answered from its own context; other callers are looked up by
    // uid, which needs Android O, and an unknown uid gives false.
    if (Binder.getCallingUid() == android.os.Process.myUid()) {
      return InstantAppChecker.isInstantApp(context);
    }
    if (!PlatformVersion.isAtLeastO()) {
      return false;
    }
    String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
    if (nameForUid != null) {
      return context.getPackageManager().isInstantApp(nameForUid);
    }
    return false;
  }
}
