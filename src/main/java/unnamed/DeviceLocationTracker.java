/*
 * Feeds the base LocationTracker with device fixes. start clears this listener's registrations,
 * then re-registers it with the GPS and network providers on the main looper. It then pushes the
 * last known position at once, so the tracker need not wait for the first update. Fixes arrive
 * through onLocationChanged and go to onLocationUpdate with their accuracy and time, and stop
 * unregisters. While the lifecycle reports it is blocked, start registers nothing and pushes
 * nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;

/**
 * The device's location tracker: while started, the fixes of Android's GPS and network providers
 * (the last known one first), more often while active. While the app may not read the location it
 * gets none; the location prompt starts it again once it may.
 */
public class DeviceLocationTracker extends LocationTracker implements LocationListener {

    public final Context context;
    public final ScreenLifecycle lifecycle;

    public DeviceLocationTracker(Context context, ScreenLifecycle lifecycle) {
        super(null, null);
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void start(boolean active) {
        super.start(active);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Removing first means a repeated start, as when switching between active and passive
        // rates, replaces the registrations instead of adding a second set.
        manager.removeUpdates(this);
        if (lifecycle.isBlocked()) {
            return;
        }
        for (String provider : manager.getAllProviders()) {
            if (LocationManager.GPS_PROVIDER.equals(provider) || LocationManager.NETWORK_PROVIDER.equals(provider)) {
                // The interval is 1000 ms while active and 10000 ms otherwise, with a minimum
                // distance of 0, so a fix is not held back for moving too little.
                manager.requestLocationUpdates(provider, active ? 1000 : 10000, 0, this, Looper.getMainLooper());
            }
        }
        LatLng last = DeviceLocation.lastKnown(context);
        if (last != null) {
            // A cached fix carries no accuracy or time here, so both are passed as 0.
            onLocationUpdate(new MeteredLocation(last.latitude, last.longitude, 0, 0));
        }
    }

    @Override
    public void stop() {
        super.stop();
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        onLocationUpdate(new MeteredLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime()));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
