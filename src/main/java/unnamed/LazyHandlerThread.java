/*
 * HandlerThread whose Handler is built on the first post. The thread must already be started,
 * because getLooper returns null before then.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public class LazyHandlerThread extends HandlerThread {

    public Handler handler;


    public LazyHandlerThread(String name) {
        super(name);
    }

    public void post(Runnable runnable) {
        ensureHandler();
        handler.post(runnable);
    }

    public void post(Runnable runnable, long delay) {
        ensureHandler();
        handler.postDelayed(runnable, delay);
    }

    /**
     * Synchronized so that two racing first posts cannot create two Handlers.
     */
    public final synchronized void ensureHandler() {
        if (handler == null) {
            handler = new Handler(getLooper());
        }
    }
}
