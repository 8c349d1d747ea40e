/*
 * Caches bitmaps grouped by their exact width, height and config, so get returns only a bitmap
 * that matches all three. Lookup keys come from KeyPool, which reuses SizeConfigKey objects
 * instead of allocating one for each put or get. Equality and hashing use only the three fields,
 * so a pooled key finds entries stored under any key with the same values. Eviction is delegated
 * to GroupedMap.removeLast and byte sizes to BitmapUtils.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

public class BitmapAttributeStrategy implements BitmapStrategy {

    public final KeyPool keyPool = new KeyPool();

    public final GroupedMap<SizeConfigKey, Bitmap> cache = new GroupedMap<>();


    public static String describeBitmap(Bitmap bitmap) {
        return describeSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }
    /**
     * Produces text such as "[100x50], ARGB_8888". It is shared by both logBitmap methods and by
     * SizeConfigKey.toString.
     */
    public static String describeSize(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public void put(Bitmap bitmap) {
        // The pooled key is overwritten with this bitmap's dimensions and config before it is used
        // as the map key.
        SizeConfigKey key = keyPool.obtain(
                bitmap.getWidth(),
                bitmap.getHeight(),
                bitmap.getConfig()
        );
        cache.put(key, bitmap);
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return describeBitmap(bitmap);
    }

    @Override
    public String logBitmap(int width, int height, Bitmap.Config config) {
        return describeSize(width, height, config);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        SizeConfigKey key = keyPool.obtain(width, height, config);
        return cache.get(key);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapUtils.getBitmapBytes(bitmap);
    }

    @Override
    public Bitmap removeLast() {
        return cache.removeLast();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + cache;
    }

    @VisibleForTesting
    static class KeyPool extends ObjectPool<SizeConfigKey> {
        /**
         * Overwrites all three fields of whatever key the pool supplies, so nothing from the key's
         * previous use leaks into the lookup.
         */
        public SizeConfigKey obtain(int width, int height, Bitmap.Config config) {
            SizeConfigKey result = get();
            result.set(width, height, config);
            return result;
        }

        @Override
        public SizeConfigKey create() {
            return new SizeConfigKey(this);
        }
    }

    @VisibleForTesting
    static class SizeConfigKey implements Poolable {
        public final KeyPool pool;
        public int width;
        public int height;
        public Bitmap.Config config;

        /**
         * Keeps its pool so that offer can return the key there.
         */
        public SizeConfigKey(KeyPool pool) {
            this.pool = pool;
        }
        public void set(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }
        @Override
        public boolean equals(Object o) {
            if (o instanceof SizeConfigKey) {
                SizeConfigKey other = (SizeConfigKey) o;
                // Config is compared with ==, which matches equals for enum constants such as
                // Bitmap.Config.
                return width == other.width && height == other.height && config == other.config;
            }
            return false;
        }
        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier combination. A null config contributes 0, which stays
            // consistent with equals, where two null configs compare equal.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }
        @Override
        public String toString() {
            return describeSize(width, height, config);
        }

        @Override
        public void offer() {
            pool.offer(this);
        }
    }
}
