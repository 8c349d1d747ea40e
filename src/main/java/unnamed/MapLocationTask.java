package unnamed;

/**
 * The address edit's map layer: while its updates run (map mode), the place at the map's centre
 * (at first the device's location) is looked up after each move, and the layer announces itself
 * in slot 1 of the store, looking up and then found.
 */
public class MapLocationTask extends LocationTask {

    public static final int SLOT = 1;

    public final LocationStore store;
    public final CallbackScheduler scheduler;
    public final Clock clock;
    public LoadRequest target;
    public boolean updating;
    public LocationTask lookupTask;

    public MapLocationTask(LocationStore store, CallbackScheduler scheduler, Clock clock, RequestHandler places) {
        super(null, places);
        this.store = store;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public LoadRequest getRequest() {
        return target;
    }

    /**
     * The device's location: where the map starts while it has not moved.
     */
    public void setLocation(AppInfo location) {
        if (target == null && location != null) {
            moveTo(new LoadRequest(location.id, location.version));
        }
    }

    public void moveTo(LoadRequest point) {
        target = point;
        if (updating) {
            lookUp();
        }
    }

    public void startUpdates() {
        if (!updating) {
            updating = true;
            lookUp();
        }
    }

    public void stopUpdates() {
        updating = false;
        cancel();
    }

    public void release() {
        stopUpdates();
    }

    public final void lookUp() {
        if (target == null) {
            return;
        }
        cancel();
        place = null;
        resolved = false;
        store.setTask(SLOT, this);
        lookupTask = store.createTask(target);
        // A failed lookup finds nothing there.
        lookup = lookupTask.observe().subscribe(task -> scheduler.post(() -> found(task.place)), error -> scheduler.post(() -> found(null)));
        lookupTask.start();
    }

    public final void found(Quote found) {
        place = found;
        resolved = true;
        store.setTask(SLOT, this);
    }

    @Override
    public void cancel() {
        Disposer.dispose(lookup);
        if (lookupTask != null) {
            lookupTask.cancel();
        }
    }
}
