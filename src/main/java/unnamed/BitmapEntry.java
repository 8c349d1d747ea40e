package unnamed;

import android.graphics.Bitmap;

/**
 * A cached bitmap with its size in bytes.
 */
public final class BitmapEntry {
    public final Bitmap bitmap;
    public final int size;

    public BitmapEntry(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.size = BitmapUtils.getBitmapBytes(bitmap);
    }
}
