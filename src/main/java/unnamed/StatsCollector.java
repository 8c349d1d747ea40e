/*
 * Gathers image cache statistics on a dedicated background HandlerThread. recordHit, recordMiss,
 * dispatchDownloadSize and the bitmap record methods only post messages. StatsHandler applies each
 * message on that thread by calling the increment or record*Size methods, which update running
 * totals, counts and integer averages. snapshot copies those fields, plus the cache's maximum and
 * current size and the current time, into a CacheStatsSnapshot. The fields use no locking.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class StatsCollector {
    public long cacheHits;
    public long cacheMisses;
    public final BitmapCache cache;
    public final Handler handler;
    public final HandlerThread statsThread;
    public long totalDownloadSize;
    public long totalOriginalBytes;
    public long totalTransformedBytes;
    public long averageDownloadSize = 0;
    public long averageOriginalBytes = 0;
    public long averageTransformedBytes = 0;
    public int downloadCount = 0;
    public int originalCount = 0;
    public int transformedCount = 0;

    /**
     * Codes are 0 for a hit and 1 for a miss, 2 and 3 for original and transformed bitmap sizes in
     * arg1, and 4 for a download size held as a Long in obj. They must match the codes the
     * collector sends.
     */
    static class StatsHandler extends Handler {
        public final StatsCollector collector;

        public StatsHandler(Looper looper, StatsCollector collector) {
            super(looper);
            this.collector = collector;
        }

        @Override // android.os.Handler
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case 0:
                    this.collector.incrementHitCount();
                    return;
                case 1:
                    this.collector.incrementMissCount();
                    return;
                case 2:
                    this.collector.recordOriginalSize(msg.arg1);
                    return;
                case 3:
                    this.collector.recordTransformedSize(msg.arg1);
                    return;
                case 4:
                    this.collector.recordDownloadSize((Long) msg.obj);
                    return;
                default:
                    // An unknown code is thrown as an AssertionError from a Runnable posted to
                    // MainThreadPoster.handler, so it surfaces on that handler's thread rather
                    // than on the stats thread.
                    MainThreadPoster.handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + msg.what);
                        }
                    });
                    return;
            }
        }
    }

    public StatsCollector(BitmapCache cache) {
        this.cache = cache;
        // Priority 10 is Android's background thread priority. start() must run before
        // getLooper(), which returns null for a thread that has not started.
        this.statsThread = new HandlerThread("Picasso-Stats", 10);
        this.statsThread.start();
        BitmapUtils.prepareLooper(this.statsThread.getLooper());
        this.handler = new StatsHandler(this.statsThread.getLooper(), this);
    }

    public void recordHit() {
        // Only posts code 0. The counter changes later, on the stats thread.
        this.handler.sendEmptyMessage(0);
    }

    public void recordMiss() {
        this.handler.sendEmptyMessage(1);
    }

    public void incrementHitCount() {
        this.cacheHits += 1L;
    }

    public void incrementMissCount() {
        this.cacheMisses += 1L;
    }

    public void dispatchDownloadSize(long size) {
        Handler handler = this.handler;
        // The size is boxed into obj because arg1 holds only an int, and case 4 unboxes it.
        handler.sendMessage(handler.obtainMessage(4, Long.valueOf(size)));
    }

    public void recordDownloadSize(Long l) {
        this.downloadCount++;
        this.totalDownloadSize += l.longValue();
        // The count is incremented before averaging, so it is at least 1 here. For example, sizes
        // 100 and 251 give a total of 351, a count of 2 and an average of 175.
        this.averageDownloadSize = average(this.downloadCount, this.totalDownloadSize);
    }

    public void recordOriginalBitmap(Bitmap bitmap) {
        processBitmap(bitmap, 2);
    }

    /**
     * Receives the int from arg1, widened to long. The totals keep growing for the collector's
     * whole life.
     */
    public void recordOriginalSize(long j) {
        this.originalCount++;
        this.totalOriginalBytes += j;
        this.averageOriginalBytes = average(this.originalCount, this.totalOriginalBytes);
    }

    public void recordTransformedBitmap(Bitmap bitmap) {
        processBitmap(bitmap, 3);
    }

    public void recordTransformedSize(long j) {
        this.transformedCount++;
        this.totalTransformedBytes += j;
        this.averageTransformedBytes = average(this.transformedCount, this.totalTransformedBytes);
    }

    public CacheStatsSnapshot snapshot() {
        // Reflects only messages the stats thread has already handled. Messages still queued are
        // left out.
        return new CacheStatsSnapshot(this.cache.getMaxSize(), this.cache.size(), this.cacheHits, this.cacheMisses, this.totalDownloadSize, this.totalOriginalBytes, this.totalTransformedBytes, this.averageDownloadSize, this.averageOriginalBytes, this.averageTransformedBytes, this.downloadCount, this.originalCount, this.transformedCount, System.currentTimeMillis());
    }

    // Hands the bitmap's byte size to the stats thread under the given message type
    public final void processBitmap(Bitmap bitmap, int messageType) {
        // The size is measured on the caller's thread and sent as the int arg1, with arg2 fixed at
        // 0.
        int bitmapSize = BitmapUtils.getBitmapBytes(bitmap);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(messageType, bitmapSize, 0));
    }

    /**
     * Integer division truncates, so a total of 1000 over 3 items gives 333.
     */
    public static long average(int i, long j) {
        return j / i;
    }
}
