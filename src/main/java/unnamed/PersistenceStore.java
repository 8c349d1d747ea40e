/*
 * Listens for system broadcasts only while a listener is attached. Time, date, time zone, locale
 * and connectivity actions become ScreenLifecycleEvent values for the listener, while
 * location-provider changes go into a BehaviorSubject instead. Network and location queries ask
 * the system services afresh on every call. observeState seeds the subject on first use, so a
 * subscriber gets a value even before any broadcast arrives.
 */
package unnamed;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The app's ScreenLifecycle: system broadcasts (time, date, time zone, language, network and
 * location providers) while a listener is set, the network's state from the connectivity
 * service, and the location providers' state from the location service.
 */
public class PersistenceStore implements ScreenLifecycle {

    public final Context context;
    public Listener listener;
    /**
     * Last known "any location provider on" value. It is fed by onBroadcast for provider changes
     * and by observeState's first-use seeding.
     */
    public final BehaviorSubject<Boolean> locationState = BehaviorSubject.create();
    /**
     * Forwards each received action to onBroadcast; setListener registers and unregisters it.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcast(intent.getAction());
        }
    };

    /**
     * Nothing is registered here; broadcasts start flowing only once setListener gets a non-null
     * listener.
     */
    public PersistenceStore(Context context) {
        this.context = context;
    }

    @Override
    public void setListener(Listener newListener) {
        // The receiver is registered only on the null to non-null transition and unregistered only
        // on the reverse. Swapping one listener for another keeps the single registration, since
        // Android throws when unregistering a receiver that is not registered.
        if (listener == null && newListener != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_DATE_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            filter.addAction(Intent.ACTION_LOCALE_CHANGED);
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            context.registerReceiver(receiver, filter);
        } else if (listener != null && newListener == null) {
            context.unregisterReceiver(receiver);
        }
        listener = newListener;
    }

    public final void onBroadcast(String action) {
        ScreenLifecycleEvent event;
        if (Intent.ACTION_TIME_CHANGED.equals(action) || Intent.ACTION_DATE_CHANGED.equals(action)) {
            event = ScreenLifecycleEvent.DATE_TIME;
        } else if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)) {
            event = ScreenLifecycleEvent.TIMEZONE;
        } else if (Intent.ACTION_LOCALE_CHANGED.equals(action)) {
            event = ScreenLifecycleEvent.LOCALE;
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            event = ScreenLifecycleEvent.NETWORK_CONNECTION_CHANGED;
        } else {
            locationState.onNext(isAvailable());
            return;
        }
        // The listener may have been cleared while a broadcast was in flight.
        if (listener != null) {
            listener.onSystemConfigChanged(event);
        }
    }

    public final NetworkInfo getNetwork() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service this gives null, which makes isActive and isConnected
        // false.
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }

    @Override
    public boolean isActive() {
        NetworkInfo network = getNetwork();
        // Availability only says a connection is possible, whereas isConnected needs an
        // established one.
        return network != null && network.isAvailable();
    }

    @Override
    public boolean isConnected() {
        NetworkInfo network = getNetwork();
        return network != null && network.isConnected();
    }

    public final boolean isProviderEnabled(String provider) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(provider);
    }

    /**
     * True while GPS is on.
     */
    @Override
    public boolean isEnabled() {
        return isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * True while network location is on.
     */
    @Override
    public boolean isPending() {
        return isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isAvailable() {
        // Either provider suffices; for example, GPS off with network location on gives true.
        return isEnabled() || isPending();
    }

    /**
     * True when the app may not read the location.
     */
    @Override
    public boolean isBlocked() {
        // Blocked only when both permissions are denied, so coarse access alone unblocks.
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when the location services must be switched on or allowed before a fix can come.
     */
    @Override
    public boolean shouldRequest() {
        // True, for example, when permission is granted but both providers are off.
        return isBlocked() || !isAvailable();
    }

    /**
     * The app reports no extra bundles to the server.
     */
    @Override
    public void requestBundles(Consumer<List<AppBundle>> callback) {
        // The callback runs at once, on the caller's thread, with an immutable empty list.
        callback.accept(Collections.emptyList());
    }

    @Override
    public Observable<Boolean> observeState() {
        // Seeds only when nothing was emitted yet, so a value pushed by a broadcast is not
        // overwritten.
        if (!locationState.hasValue()) {
            locationState.onNext(isAvailable());
        }
        return locationState;
    }
}
