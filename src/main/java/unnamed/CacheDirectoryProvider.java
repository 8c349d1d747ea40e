package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The named folder of a disk cache inside the app's cache folder.
 */
public final class CacheDirectoryProvider {
    public final Context context;
    public final String name;

    public CacheDirectoryProvider(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public File getCacheDirectory() {
        File cacheDir = context.getCacheDir();
        return cacheDir == null ? null : new File(cacheDir, name);
    }
}
