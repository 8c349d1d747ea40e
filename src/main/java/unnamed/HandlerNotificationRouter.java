/*
 * Fans each location out on the scheduler's thread to two listener lists: location listeners get
 * the fix and a one-element list, and router listeners get that same list as messages.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The NotificationRouter that tells its listeners on the handler.
 */
public class HandlerNotificationRouter implements NotificationRouter {

    public final CallbackScheduler handler;
    public final List<LocationSource.Listener> locationListeners = new SafeList<>();
    public final List<NotificationRouter.Listener> listeners = new SafeList<>();

    public HandlerNotificationRouter(CallbackScheduler handler) {
        this.handler = handler;
    }

    @Override
    public void addListener(LocationSource.Listener listener) {
        locationListeners.add(listener);
    }

    @Override
    public void removeListener(LocationSource.Listener listener) {
        locationListeners.remove(listener);
    }

    @Override
    public void addListener(NotificationRouter.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(NotificationRouter.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onLocation(MeteredLocation location) {
        // Built once, outside the runnable, so every listener of both kinds receives the same
        // immutable one-element list.
        List<MeteredLocation> locations = Collections.singletonList(location);
        // The lists are iterated when the runnable runs, not when onLocation is called, so a
        // listener added or removed in between is already counted.
        handler.post(() -> {
            for (LocationSource.Listener listener : locationListeners) {
                listener.onLocationUpdate(location);
                listener.onLocationsChanged(locations);
            }
            for (NotificationRouter.Listener listener : listeners) {
                listener.handleMessages(locations);
            }
        });
    }
}
