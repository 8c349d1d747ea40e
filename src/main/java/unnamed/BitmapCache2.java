/*
 * LRU cache of bitmap entries keyed by OrderedInt that loads the bitmap through the provider on a
 * miss.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

public class BitmapCache2 extends LruCache<OrderedInt, BitmapEntry> {

    public final BitmapLoader provider;

    public BitmapCache2(BitmapLoader provider, int maxSize) {
        super(maxSize);
        this.provider = provider;
    }

    @Override
    public BitmapEntry create(OrderedInt key) {
        Bitmap bitmap = provider.load(key);
        return new BitmapEntry(bitmap);
    }

    @Override
    public int sizeOf(OrderedInt key, BitmapEntry entry) {
        // Capacity is counted in each entry's own size, so maxSize uses the same units as
        // BitmapEntry.size and not a number of entries.
        return entry.size;
    }
}
