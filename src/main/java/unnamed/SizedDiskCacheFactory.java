package unnamed;

import java.io.File;

/**
 * Builds a disk cache of a given size in bytes in the folder the provider gives.
 */
public class SizedDiskCacheFactory implements DiskCache.Factory {
    public final CacheDirectoryProvider directoryProvider;
    public final long diskCacheSize;

    public SizedDiskCacheFactory(CacheDirectoryProvider directoryProvider, long diskCacheSize) {
        this.directoryProvider = directoryProvider;
        this.diskCacheSize = diskCacheSize;
    }

    @Override
    public DiskCache build() {
        File dir = directoryProvider.getCacheDirectory();
        if (dir == null || !(dir.mkdirs() || dir.isDirectory())) {
            return null;
        }
        return new QueueOwner(dir, diskCacheSize);
    }
}
