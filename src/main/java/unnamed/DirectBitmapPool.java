package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * BitmapPool that keeps no bitmaps: bitmaps put into it are recycled and every get creates a new one.
 */
public class DirectBitmapPool implements BitmapPool {
    @Override
    public void clearMemory() {

    }

    @Override
    public void trimMemory(int level) {

    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled at once, so the caller must not use it after put.
        bitmap.recycle();
    }

    @NonNull
    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // Every get creates a new bitmap, so dirty and clean requests return the same kind of
        // result.
        return get(width, height, config);
    }

    @NonNull
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
