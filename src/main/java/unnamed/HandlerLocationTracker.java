/*
 * Wraps another tracker. It registers itself as that tracker's listener, starts and stops it along
 * with itself, and re-delivers each fix the target forwards through its own onLocationUpdate.
 */
package unnamed;

/**
 * Runs another tracker and passes its fixes on through the handler (location debugging).
 */
public class HandlerLocationTracker extends LocationTracker implements LocationUpdateListener {

    public final LocationTracker target;

    public HandlerLocationTracker(CallbackScheduler handler, LocationTracker target) {
        super(null, handler);
        this.target = target;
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
        // Fixes reach this tracker only through this path from the target.
        onLocationUpdate(location);
    }
}
