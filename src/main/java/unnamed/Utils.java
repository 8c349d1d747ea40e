/*
 * Static helpers for the image downloader: closing a stream while ignoring errors, and making
 * worker threads that run at background priority.
 */
package unnamed;

import android.os.Process;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ThreadFactory;

/**
 * Helpers of the image downloader.
 */
public final class Utils {
    /**
     * Only static members, so it is never instantiated.
     */
    private Utils() {
    }

    /**
     * Null is ignored, and an IOException from close is dropped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Nothing left to do.
            }
        }
    }

    /** Makes the downloader's threads, at background priority. */
    static class WorkerThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(() -> {
                // Set inside the new thread, because setThreadPriority applies to the thread that
                // calls it.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                r.run();
            }, "image-worker");
        }
    }
}
