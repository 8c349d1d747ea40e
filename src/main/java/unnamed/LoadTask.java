/*
 * Each task reads the action's cancellation flag once, before any work, then tries the memory
 * cache only when the action is cacheable. On a miss it picks a handler, stores the handler's
 * bitmap back under the same key when cacheable, and records a miss and the original bitmap in the
 * statistics. Both the result and any exception reach the action only through posts to
 * MainThreadPoster's handler, so complete and error never run on the loading thread.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loads the bitmap of one image action: from the memory cache, else through the first handler
 * that can handle its request; the result goes to the action on the main thread, and the
 * statistics record the hit or miss.
 */
public class LoadTask implements Runnable {
    /**
     * Shared by all tasks, so the sequence numbers are unique within the process.
     */
    private static final AtomicInteger SEQUENCE = new AtomicInteger();
    private static final ImageRequestHandler UNSUPPORTED = new UnsupportedRequestHandler();

    /**
     * Taken at construction: the first task gets 1, the next 2, and so on, giving creation order.
     */
    public final int sequence = SEQUENCE.incrementAndGet();
    public final ImageAction<?> action;
    public final BitmapCache cache;
    public final StatsCollector stats;
    public final List<ImageRequestHandler> handlers;

    public LoadTask(ImageAction<?> action, BitmapCache cache, StatsCollector stats,
                    List<ImageRequestHandler> handlers) {
        this.action = action;
        this.cache = cache;
        this.stats = stats;
        this.handlers = handlers;
    }

    public MainThreadPoster.Priority getPriority() {
        return action.getPriority();
    }

    @Override
    public void run() {
        // Not checked again later, so an action cancelled during the fetch still gets its result
        // posted.
        if (action.isCancelled()) {
            return;
        }
        try {
            // A non-cacheable action skips the read, and the null bitmap sends it down the miss
            // path.
            Bitmap bitmap = action.cacheable ? cache.getBitmap(action.getKey()) : null;
            if (bitmap != null) {
                stats.recordHit();
                deliver(bitmap, MainThreadPoster.LoadSource.MEMORY);
                return;
            }
            // The miss is recorded before the handler runs, so it counts even when the handler
            // then throws.
            stats.recordMiss();
            ImageRequestHandler.Result result = handlerFor(action.getRequest()).handle(action.getRequest(), 0);
            stats.recordOriginalBitmap(result.bitmap);
            if (action.cacheable) {
                cache.putBitmap(action.getKey(), result.bitmap);
            }
            deliver(result.bitmap, result.loadedFrom);
        } catch (Exception e) {
            MainThreadPoster.handler.post(() -> action.error(e));
        }
    }

    /**
     * Handlers are tried in list order and the first whose canHandle accepts wins, so list order
     * sets precedence; with none, the one shared UNSUPPORTED handler is used.
     */
    private ImageRequestHandler handlerFor(Request request) {
        for (ImageRequestHandler handler : handlers) {
            if (handler.canHandle(request)) {
                return handler;
            }
        }
        return UNSUPPORTED;
    }

    private void deliver(Bitmap bitmap, MainThreadPoster.LoadSource from) {
        MainThreadPoster.handler.post(() -> action.complete(bitmap, from));
    }
}
