/*
 * Wraps a target CallbackScheduler. Every call first writes a log line and then passes the same
 * arguments to target, so scheduling, removal and shutdown behave exactly as the wrapped scheduler
 * does.
 */
package unnamed;

import org.slf4j.Logger;

/**
 * Logs each call before passing it on (debug builds).
 */
public class LoggingCallbackScheduler implements CallbackScheduler {

    public final Logger log = LoggerFactory.getLogger(this);
    public final CallbackScheduler target;

    public LoggingCallbackScheduler(CallbackScheduler target) {
        this.target = target;
    }

    @Override
    public void post(Runnable runnable) {
        // The frequent scheduling calls log at trace level and only shutdown logs at debug.
        // Because the line is written before delegating, a call that throws inside target is still
        // recorded.
        log.trace("post({})", runnable);
        target.post(runnable);
    }

    @Override
    public void postDelayed(Runnable runnable, long delayMillis) {
        log.trace("postDelayed({}, {})", runnable, delayMillis);
        target.postDelayed(runnable, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        log.trace("removeCallbacks({})", runnable);
        target.removeCallbacks(runnable);
    }

    @Override
    public void shutdown() {
        log.debug("shutdown()");
        target.shutdown();
    }
}
