package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A memory cache of bitmaps by key, bounded in size.
 */
public interface BitmapCache {
    @Nullable
    Bitmap getBitmap(@NonNull String key);

    void putBitmap(@NonNull String key, @NonNull Bitmap bitmap);

    int getMaxSize();

    int size();
}
