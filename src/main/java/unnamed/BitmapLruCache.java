package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An LruCache backed {@link BitmapCache}.
 */
public final class BitmapLruCache implements BitmapCache {

    /**
     * Each entry keeps the byte size computed when it was inserted, alongside the bitmap.
     */
    public final LruCache<String, CacheEntry> cache;

    /**
     * Constructs a new cache with a maximum size computed from the given context.
     */
    public BitmapLruCache(@NonNull Context context) {
      this(BitmapUtils.getCacheSize(context));
    }

    /**
     * Constructs a new cache with the given size.
     *
     * @param sizeBytes The maximum cache size.
     */
    public BitmapLruCache(int sizeBytes) {
        this.cache = new SizedLruCache(this, sizeBytes);
    }

    @Nullable
    @Override
    public Bitmap getBitmap(@NonNull String key) {
        final CacheEntry cacheEntry = cache.get(key);
        return cacheEntry != null ? cacheEntry.bitmap : null;
    }

    @Override
    public void putBitmap(@NonNull String key, @NonNull Bitmap bitmap) {
        // Explicit check, because @NonNull is not enforced at runtime.
        if (key == null || bitmap == null) {
            throw new NullPointerException("key == null || bitmap == null");
        }
        int bitmapSize = BitmapUtils.getBitmapBytes(bitmap);
        // A bitmap larger than the whole cache is never stored. Example: max 4 MB, bitmap 5 MB.
        // Any older entry under that key is removed, so getBitmap returns null rather than a stale
        // image.
        if (bitmapSize > getMaxSize()) {
            // Remove any old smaller cached bitmap with the same key.
            cache.remove(key);
        } else {
            cache.put(key, new CacheEntry(bitmap, bitmapSize));
        }
    }

    @Override
    public int getMaxSize() {
        return cache.maxSize();
    }

    @Override
    public int size() {
        return cache.size();
    }

    /**
     * Holds the size recorded at creation, so it is not measured again later.
     */
    static final class CacheEntry {
        public final Bitmap bitmap;
        public final int sizeInBytes;

        public CacheEntry(Bitmap bitmap, int sizeInBytes) {
            this.bitmap = bitmap;
            this.sizeInBytes = sizeInBytes;
        }
    }
}
