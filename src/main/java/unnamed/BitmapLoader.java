package unnamed;

import android.graphics.Bitmap;

/**
 * Makes the bitmap for a key that a cache misses.
 */
public interface BitmapLoader {
    Bitmap load(OrderedInt key);
}
