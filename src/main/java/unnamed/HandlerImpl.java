/*
 * Schedules runnables on the Android main thread by passing each call to one Handler bound to the
 * main looper; shutdown drops whatever is still queued.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link CallbackScheduler} on the main looper's Handler.
 */
public class HandlerImpl implements CallbackScheduler {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    @Override
    public void shutdown() {
        // A null token makes Handler remove every pending callback and message it holds, not just
        // one runnable.
        handler.removeCallbacksAndMessages(null);
    }
}
