/*
 * Passes an already decoded Bitmap through the ResourceDecoder contract without work: every source
 * is accepted, the target size and options are ignored, and the bitmap is wrapped as is. The
 * wrapper reports its size via BitmapUtils and does nothing on recycle, so the bitmap stays usable
 * and its release stays with whoever supplied it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class BitmapResourceDecoder implements ResourceDecoder<Bitmap, Bitmap> {

    @Override
    public boolean canDecode(@NonNull Bitmap source, @NonNull EncodeOptions options) {
        return true;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull Bitmap source, int outWidth, int outHeight,
                                   @NonNull EncodeOptions options) {
        // outWidth and outHeight are not applied; the result keeps the source bitmap's own
        // dimensions.
        return new BitmapResource(source);
    }

    private static final class BitmapResource implements Resource<Bitmap> {

        public final Bitmap bitmap;

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @NonNull
        @Override
        public Bitmap get() {
            return bitmap;
        }

        @Override
        public int getSize() {
            // Reports the bitmap's byte size as computed by BitmapUtils.getBitmapBytes.
            return BitmapUtils.getBitmapBytes(bitmap);
        }

        @Override
        public void recycle() {
        }
    }
}
