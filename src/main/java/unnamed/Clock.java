package unnamed;

/**
 * Server time: the time source's elapsed time plus the capture store's offset.
 */
public class Clock {

    public interface TimeSource {
        long getTime();
    }

    public final CaptureStore store;
    public final TimeSource time;

    public Clock(CaptureStore store, TimeSource time) {
        this.store = store;
        this.time = time;
    }

    public long now() {
        return time.getTime() + store.getOffset();
    }

    /**
     * A server timestamp on the device's wall clock.
     */
    public long toLocalTime(long serverTime) {
        return serverTime - now() + System.currentTimeMillis();
    }
}
