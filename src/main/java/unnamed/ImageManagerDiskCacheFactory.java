/*
 * Builds a sized disk cache in a named cache directory of the given Context, with defaults for the
 * name and size.
 */
package unnamed;

import android.content.Context;

public final class ImageManagerDiskCacheFactory extends SizedDiskCacheFactory {
    public ImageManagerDiskCacheFactory(Context context) {
        // The default size, 262144000, is 250 × 1024 × 1024.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageManagerDiskCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
        super(new CacheDirectoryProvider(context, diskCacheName), diskCacheSize);
    }
}
