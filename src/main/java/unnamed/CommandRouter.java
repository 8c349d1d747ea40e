/*
 * onLocation filters each fix on the calling thread, records its timestamp, and then posts the
 * delivery to the handler. The posted task checks started again, so a stop between posting and
 * running suppresses that delivery.
 */
package unnamed;

/**
 * Passes the location fixes on to its listener while started, on the handler, each
 * no older than the last one passed.
 */
public class CommandRouter {

    public final CallbackScheduler handler;
    public final Clock clock;
    public final DispatchStore dispatchStore;
    public BaseParams listener;
    public boolean started;
    /**
     * Starts at 0 and is not reset by stop, so after a restart, fixes older than the last one
     * forwarded are still dropped.
     */
    public long lastTimestamp;

    public CommandRouter(CallbackScheduler handler, Clock clock, DispatchStore dispatchStore) {
        this.handler = handler;
        this.clock = clock;
        this.dispatchStore = dispatchStore;
    }

    public void setListener(BaseParams listener) {
        this.listener = listener;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void onLocation(MeteredLocation location) {
        if (!started || listener == null || location == null || location.timestamp < lastTimestamp) {
            return;
        }
        // Recorded before posting, so equal timestamps still pass: 100 then 100 both go through,
        // and a following 90 is dropped.
        lastTimestamp = location.timestamp;
        handler.post(() -> {
            if (started) {
                listener.sendMessage(location);
            }
        });
    }
}
