/*
 * Checks two bitmap caches. BitmapLruCache is bounded by bytes and evicts the least recently used
 * entry, and it drops a bitmap larger than its whole budget. BitmapCache2 loads through its loader
 * on a miss, returns the same entry on a hit, and reloads a key after it has been evicted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryCacheTest {
    private static Bitmap bitmap(int side) {
        // ARGB_8888 takes 4 bytes per pixel, so a side of 10 gives 10 × 10 × 4 = 400 bytes.
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void bitmapCacheIsBoundedByBytes() {
        // An 800-byte budget holds two 10 by 10 bitmaps.
        BitmapLruCache cache = new BitmapLruCache(2 * 400);
        cache.putBitmap("a", bitmap(10));
        cache.putBitmap("b", bitmap(10));
        // Reading a makes it most recently used, so adding c evicts b instead.
        cache.getBitmap("a");
        cache.putBitmap("c", bitmap(10));

        assertNotNull(cache.getBitmap("a"));
        assertNull(cache.getBitmap("b"));
        // size() counts bytes: a and c at 400 each.
        assertEquals(800, cache.size());

        cache.putBitmap("a", bitmap(20));
        // A 20 by 20 bitmap is 1600 bytes, more than the whole budget, so it is not kept and the
        // earlier a is gone as well.
        assertNull(cache.getBitmap("a"));
    }

    @Test
    public void markerCacheLoadsOnMissAndEvictsBeyondItsSize() {
        List<Integer> loads = new ArrayList<>();
        BitmapCache2 cache = new BitmapCache2(key -> {
            // Records each key the cache asks to load, so the number of misses can be counted.
            loads.add(key.value);
            return bitmap(10);
        }, 400);

        BitmapEntry first = cache.get(new OrderedInt(1));
        assertSame(first, cache.get(new OrderedInt(1)));
        cache.get(new OrderedInt(2));
        cache.get(new OrderedInt(1));
        // Four gets give three loads. The immediate repeat of key 1 is a hit, but after key 2
        // loads, key 1 has to load again, so it was evicted.
        assertEquals(3, loads.size());
    }
}
