package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.ReferenceQueue;

/**
 * The image downloader's link to the main thread, and the queue of image targets gone unused.
 */
public class MainThreadPoster {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    public enum Priority {
        LOW,
        NORMAL,
        HIGH
    }

    public enum LoadSource {
        MEMORY,
        DISK,
        NETWORK
    }

    /** Told of the downloader's failures. */
    public interface Callback {
    }
}
