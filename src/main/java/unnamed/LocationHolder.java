/*
 * Keeps the location task for one request id in a shared LocationStore in step with incoming
 * requests and reports it to a LocationCallback. handleLocation either replaces the store's task
 * at once or passes the request to an inner updater. The updater runs after a 1000 ms delay on the
 * CallbackScheduler, starts a task and writes each emitted task back to the store.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.Collections;

public class LocationHolder implements LocationSource.LocationListener {

    public final int requestId;

    public final LocationCallback listener;

    public final LocationHolder.LocationUpdater updater;

    public final CallbackScheduler provider;

    public final LocationStore store;

    /**
     * Starts true, so deliveries set the third flag until setForceUpdate(false); after that
     * task.isCacheable decides it.
     */
    public boolean forceUpdate = true;

    public boolean locationReady;

    public LocationHolder(LocationStore store, int requestId, CallbackScheduler provider, LocationCallback listener) {
        this.store = store;
        this.requestId = requestId;
        this.provider = provider;
        this.updater = new LocationHolder.LocationUpdater();
        this.listener = listener;
        // Registered last, so every field is assigned before the store can call back.
        store.addListener(this);
    }

    public static LocationStore getStore(LocationHolder holder) {
        return holder.store;
    }

    public static int getRequestId(LocationHolder holder) {
        return holder.requestId;
    }

    public static CallbackScheduler getProvider(LocationHolder holder) {
        return holder.provider;
    }

    public boolean getLocationReady() {
        return locationReady;
    }

    public void setForceUpdate(boolean force) {
        forceUpdate = force;
    }

    /**
     * Drops pending and running work but keeps the holder registered; unregister also removes it
     * from the store.
     */
    public void stop() {
        updater.cancel();
    }

    public void unregister() {
        store.removeListener(this);
        updater.cancel();
    }

    /**
     * With loading true the holder becomes not ready and the store's task is swapped at once; with
     * loading false it becomes ready and the request waits for the delayed run.
     */
    public void handleLocation(int requestId, LoadRequest location, boolean loading) {
        if (this.requestId == requestId) {
            locationReady = !loading;
            updater.update(location, loading);
        }
    }

    /**
     * Acts only on Location or Everything events for this id. A null task clears readiness;
     * otherwise the request is delivered only while not ready, and since a non-null request sets
     * ready, later events are skipped until it is cleared.
     */
    @Override
    public void onLocationChanged(final int requestId, LocationTask task, LocationSource.LocationEvent event) {
        if (this.requestId == requestId && (event == LocationSource.LocationEvent.Location ||
                event == LocationSource.LocationEvent.Everything)) {
            if (task == null) {
                deliverLocation(this.requestId, null);
            } else if (!getLocationReady()) {
                LoadRequest location = task.getRequest();
                deliverLocation(requestId, location);
                notifyListener();
            }
        }
    }

    /**
     * Reads the store's current task, not the event's, and sends nothing without a task or
     * request.
     */
    public void notifyListener() {
        LocationTask task = store.getTask(requestId);
        if (task != null) {
            LoadRequest location = task.getRequest();
            if (location != null) {
                listener.deliver(true, false, forceUpdate || task.isCacheable(), Collections.singletonList(location));
            }
        }
    }

    /**
     * The slot's location was delivered: the holder is ready while it has one.
     */
    public void deliverLocation(int requestId, LoadRequest location) {
        locationReady = location != null;
    }

    private class LocationUpdater implements Runnable {

        /**
         * Set while a post is pending, so schedule never queues a second one.
         */
        public boolean scheduled;

        public Disposable subscription;

        public LocationTask task;

        public LoadRequest location;

        public LocationUpdater() {
        }

        public final void schedule() {
            if (!scheduled && location != null) {
                scheduled = true;
                getProvider(LocationHolder.this).postDelayed(this, 1000L);
            }
        }

        @Override
        public void run() {
            // Cleared first so the doFinally below can post again.
            scheduled = false;
            if (location != null) {
                Disposer.dispose(subscription);
                if (task != null) {
                    task.cancel();
                }
                task = getStore(LocationHolder.this).createTask(location);
                task.start();
                // When observation ends or is disposed, doFinally clears the task and calls
                // schedule, which reposts only if update stored a newer request meanwhile.
                subscription = task
                    .observe()
                    .doFinally(() -> {
                        task = null;
                        schedule();
                    }).subscribe((task) -> {
                        getStore(LocationHolder.this).setTask(getRequestId(LocationHolder.this), task);
                    });
                location = null;
            }
        }

        /**
         * With check set, pending work is cancelled and a new unstarted task is stored only if
         * none exists or LocationUtils.isSameRequest reports a different request.
         */
        public void update(LoadRequest location, boolean check) {
            if (check) {
                cancel();
                LocationTask task = getStore(LocationHolder.this).getTask(getRequestId(LocationHolder.this));
                if (task == null || !LocationUtils.isSameRequest(task.getRequest(), location)) {
                    task = getStore(LocationHolder.this).createTask(location);
                    getStore(LocationHolder.this).setTask(getRequestId(LocationHolder.this), task);
                }
            } else {
                this.location = location;
                schedule();
            }
        }

        /**
         * The request is cleared before disposing, so the doFinally that disposal triggers has
         * nothing to schedule.
         */
        public void cancel() {
            location = null;
            if (task != null) {
                task.cancel();
            }
            if (scheduled) {
                getProvider(LocationHolder.this).removeCallbacks(this);
                scheduled = false;
            }
            Disposer.dispose(subscription);
        }
    }
}
