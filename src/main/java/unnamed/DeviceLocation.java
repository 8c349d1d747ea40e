/*
 * Returns the device's last known position as a LatLng, or null when neither GPS nor the network
 * provider has a cached fix; it only reads cached fixes and starts no updates.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;

/**
 * Where the device was last seen: the last fix of GPS, else of the network provider.
 */
public final class DeviceLocation {

    private DeviceLocation() {
    }

    @SuppressLint("MissingPermission")
    public static LatLng lastKnown(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The loop returns at the first non-null fix, so a GPS fix wins over a network one even
        // when the GPS fix is older.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                return new LatLng(location.getLatitude(), location.getLongitude());
            }
        }
        return null;
    }
}
