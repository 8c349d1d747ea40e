/*
 * Checks that a StatsCollector snapshot reports the cache's limit and current size, the count and
 * average byte size of recorded original bitmaps, and the total download size. The recorded events
 * are handled on the collector's own thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatsCollectorTest {
    @Test
    public void recordsSizesAndAverages() {
        BitmapLruCache cache = new BitmapLruCache(4000);
        // A 10 by 10 ARGB_8888 bitmap takes 4 bytes per pixel, 400 bytes, which becomes the
        // snapshot's size.
        cache.putBitmap("a", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        StatsCollector stats = new StatsCollector(cache);
        stats.recordOriginalBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        stats.recordOriginalBitmap(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888));
        stats.dispatchDownloadSize(1000);
        // Idling the stats thread's looper processes the queued records before the snapshot is
        // taken.
        shadowOf(stats.statsThread.getLooper()).idle();

        CacheStatsSnapshot snapshot = stats.snapshot();
        assertEquals(4000, snapshot.maxSize);
        assertEquals(400, snapshot.size);
        assertEquals(2, snapshot.originalCount);
        // The originals take 400 and 800 bytes, so their average is 1200 / 2 = 600.
        assertEquals(600, snapshot.averageOriginalBytes);
        assertEquals(1000, snapshot.totalDownloadSize);
        stats.statsThread.quit();
    }
}
