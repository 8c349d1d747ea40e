package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;

/**
 * Loads the bitmap of one image action: from the memory cache, else downloaded and decoded; the
 * result goes to the action on the main thread, and the statistics record the hit or miss.
 */
public class LoadTask implements Runnable {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    public final int sequence = SEQUENCE.incrementAndGet();
    public final ImageAction<?> action;
    public final BitmapCache cache;
    public final StatsCollector stats;
    public final hcb downloader;

    public LoadTask(ImageAction<?> action, BitmapCache cache, StatsCollector stats, hcb downloader) {
        this.action = action;
        this.cache = cache;
        this.stats = stats;
        this.downloader = downloader;
    }

    public MainThreadPoster.Priority getPriority() {
        return action.getPriority();
    }

    @Override
    public void run() {
        if (action.isCancelled()) {
            return;
        }
        try {
            Bitmap bitmap = action.cacheable ? cache.getBitmap(action.getKey()) : null;
            if (bitmap != null) {
                stats.recordHit();
                deliver(bitmap, MainThreadPoster.LoadSource.MEMORY);
                return;
            }
            stats.recordMiss();
            bitmap = download();
            stats.recordOriginalBitmap(bitmap);
            if (action.cacheable) {
                cache.putBitmap(action.getKey(), bitmap);
            }
            deliver(bitmap, MainThreadPoster.LoadSource.NETWORK);
        } catch (IOException e) {
            MainThreadPoster.handler.post(() -> action.error(e));
        }
    }

    private Bitmap download() throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(action.getRequest().uri.toString()).build();
        try (Response response = downloader.a(request)) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url());
            }
            byte[] bytes = response.body().bytes();
            stats.dispatchDownloadSize(bytes.length);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Not an image: " + request.url());
            }
            return bitmap;
        }
    }

    private void deliver(Bitmap bitmap, MainThreadPoster.LoadSource from) {
        MainThreadPoster.handler.post(() -> action.complete(bitmap, from));
    }
}
