package unnamed;

/**
 * Runs a device tracker and restamps its fixes with the server time (the capture store's offset
 * over the time source) before passing them on.
 */
public class ManagedLocationTracker extends LocationTracker implements LocationUpdateListener {

    public final LocationTracker target;
    public final CaptureStore captureStore;
    public final Clock.TimeSource time;

    public ManagedLocationTracker(LocationTracker target, CaptureStore captureStore, Clock.TimeSource time) {
        super(null, null);
        this.target = target;
        this.captureStore = captureStore;
        this.time = time;
        target.setListener(this);
    }

    @Override
    public void start(boolean active) {
        super.start(active);
        target.start(active);
    }

    @Override
    public void stop() {
        super.stop();
        target.stop();
    }

    @Override
    public void forwardMessage(MeteredLocation location) {
        location.timestamp = time.getTime() + captureStore.getOffset();
        onLocationUpdate(location);
    }
}
