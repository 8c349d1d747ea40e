/*
 * String-keyed LruCache of bitmap cache entries whose capacity is counted in bytes through each
 * entry's sizeInBytes.
 */
package unnamed;

import android.util.LruCache;

/**
 * Uses memory limit instead of entry limit.
 */
public class SizedLruCache extends LruCache<String, BitmapLruCache.CacheEntry> {
    public final BitmapLruCache owner;

    public SizedLruCache(BitmapLruCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(String key, BitmapLruCache.CacheEntry value) {
        // LruCache adds this on insert and subtracts it on removal, so an entry's sizeInBytes must
        // not change while it is cached.
        return value.sizeInBytes;
    }
}
