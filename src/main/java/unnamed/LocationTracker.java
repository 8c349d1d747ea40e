/*
 * Registers itself with the source in the constructor, then re-posts every callback through the
 * scheduler, or runs it inline on the caller's thread when there is none. The listener list is
 * read when the posted task runs, so listeners added before then still hear that fix. Only single
 * fixes also go to the one update listener. The started and active flags are only recorded here;
 * forwarding does not check them, so fixes pass on whether or not the tracker is started.
 */
package unnamed;

import java.util.List;

/**
 * Follows a location source and passes its fixes on, on the handler, to its listeners and to its
 * update listener. Device trackers extend it and get their fixes while started.
 */
public class LocationTracker implements LocationSource.Listener {

    public final LocationSource source;
    public final CallbackScheduler handler;
    public final List<LocationSource.Listener> listeners = new SafeList<>();
    public LocationUpdateListener listener;
    public boolean started;
    public boolean active;

    public LocationTracker(LocationSource source, CallbackScheduler handler) {
        this.source = source;
        this.handler = handler;
        // A null source is accepted; nothing registers, so fixes arrive only through direct calls
        // to the listener methods.
        if (source != null) {
            source.addListener(this);
        }
    }

    public void addListener(LocationSource.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(LocationSource.Listener listener) {
        listeners.remove(listener);
    }

    public void setListener(LocationUpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Active means precise fixes are wanted.
     */
    public void start(boolean active) {
        // Only stored; subclasses read these to decide when and how precisely to fetch.
        started = true;
        this.active = active;
    }

    public void stop() {
        started = false;
    }

    /**
     * Without a handler the task runs synchronously, so listeners hear the fix before this call
     * returns.
     */
    public final void post(Runnable task) {
        if (handler != null) {
            handler.post(task);
        } else {
            task.run();
        }
    }

    @Override
    public void onLocationUpdate(MeteredLocation location) {
        post(() -> {
            for (LocationSource.Listener l : listeners) {
                l.onLocationUpdate(location);
            }
            // The update listener is read when the task runs, so a listener set after the fix
            // arrived still receives it.
            if (listener != null) {
                listener.forwardMessage(location);
            }
        });
    }

    @Override
    public void onLocationsChanged(List<MeteredLocation> locations) {
        post(() -> {
            for (LocationSource.Listener l : listeners) {
                l.onLocationsChanged(locations);
            }
        });
    }

    @Override
    public void onFilteredStateChanged(boolean hasChange, List<MeteredLocation> locations) {
        post(() -> {
            for (LocationSource.Listener l : listeners) {
                l.onFilteredStateChanged(hasChange, locations);
            }
        });
    }

    @Override
    public void onMainForkChanged(List<MeteredLocation> locations) {
        post(() -> {
            for (LocationSource.Listener l : listeners) {
                l.onMainForkChanged(locations);
            }
        });
    }
}
