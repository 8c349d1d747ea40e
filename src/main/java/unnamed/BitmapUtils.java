package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Bitmap sizes and the memory cache size of the image loader.
 */
public final class BitmapUtils {
    private static final long LOOPER_FLUSH_MILLIS = 1000;

    private BitmapUtils() {
    }

    public static int getBitmapBytes(Bitmap bitmap) {
        int size = bitmap.getAllocationByteCount();
        if (size < 0) {
            throw new IllegalStateException("Negative size: " + bitmap);
        }
        return size;
    }

    /** About 15% of the app's memory class. */
    public static int getCacheSize(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return (int) (1024L * 1024L * am.getMemoryClass() / 7);
    }

    /** Keeps an idle thread's looper handing out messages, so it holds no stale message. */
    public static void prepareLooper(Looper looper) {
        Handler handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                sendMessageDelayed(obtainMessage(), LOOPER_FLUSH_MILLIS);
            }
        };
        handler.sendMessageDelayed(handler.obtainMessage(), LOOPER_FLUSH_MILLIS);
    }
}
