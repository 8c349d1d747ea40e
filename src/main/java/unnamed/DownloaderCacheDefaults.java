package unnamed;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * The folder and size of the image downloader's HTTP cache.
 */
public final class DownloaderCacheDefaults {
    private static final long MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024;
    private static final long MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024;

    private DownloaderCacheDefaults() {
    }

    /** 2% of the folder's file system, kept between 5 and 50 MB. */
    public static long calculateDiskCacheSize(File dir) {
        long size = MIN_DISK_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
            // The folder does not exist yet: keep the minimum.
        }
        return Math.max(Math.min(size, MAX_DISK_CACHE_SIZE), MIN_DISK_CACHE_SIZE);
    }

    /** The cache folder, made if missing. */
    public static File createDefaultCacheDir(Context context) {
        File cache = new File(context.getApplicationContext().getCacheDir(), "image-cache");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }
}
