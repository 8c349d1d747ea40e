package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.function.Consumer;

/**
 * The app's runtime permissions, asked through the activity in front; the activity hands the
 * answer back through onRequestPermissionsResult.
 */
public class ActivityPermissionManager implements PermissionManager {
    public static final int REQUEST_CODE = 0x7e1;

    public final Context context;
    public final String[] permissions;
    /** The activity in front, or null: nothing can be asked then. */
    public Activity activity;
    /** Hears whether all permissions were granted after each request. */
    public Consumer<Boolean> listener;

    public ActivityPermissionManager(Context context, String... permissions) {
        this.context = context.getApplicationContext();
        this.permissions = permissions;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissions() {
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        }
    }

    /**
     * Location is granted when either of the location permissions is.
     */
    @Override
    public PermissionStatus checkPermission(Permission permission) {
        boolean granted = isGranted(android.Manifest.permission.ACCESS_FINE_LOCATION) || isGranted(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        return granted ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }

    @Override
    public void openLocationSettings() {
        if (activity != null) {
            activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        listener.accept(granted);
    }
}
