/*
 * Reads only the image's bounds first, rewinds the stream, then decodes it at a power-of-two
 * sample size from sampleSize. The bitmap then goes to BitmapResourceDecoder for the requested
 * size. The listener is told after the bounds pass and again after the full decode. The stream
 * must support mark and reset.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a bitmap from a stream, sampled down by a power of two while it still covers the
 * requested size.
 */
public final class Downsampler {
    public interface DecodeListener {
        void onObtainBounds();

        void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) throws IOException;
    }

    private static final int MARK_LIMIT = 10 * 1024 * 1024;

    public final BitmapPool bitmapPool;

    public Downsampler(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public boolean handles(InputStream source) {
        return true;
    }

    @Nullable
    public Resource<Bitmap> decode(InputStream source, int width, int height, EncodeOptions options,
                                   DecodeListener listener) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The mark covers 10 MB; if the bounds pass reads past it, the reset that follows can
        // fail.
        source.mark(MARK_LIMIT);
        BitmapFactory.decodeStream(source, null, bounds);
        listener.onObtainBounds();
        source.reset();
        // A zero or negative size means BitmapFactory could not read the header.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Unable to read the image size");
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        Bitmap bitmap = BitmapFactory.decodeStream(source, null, decode);
        listener.onDecodeComplete(bitmapPool, bitmap);
        // A decode that yields no bitmap returns null instead of throwing.
        return bitmap == null ? null : new BitmapResourceDecoder().decode(bitmap, width, height, options);
    }

    static int sampleSize(int sourceWidth, int sourceHeight, int width, int height) {
        int sample = 1;
        // A zero or negative target size means no downsampling.
        if (width <= 0 || height <= 0) {
            return sample;
        }
        // Halves while both sides still cover the target. For example, a 4000x3000 source asked at
        // 900x700 gives 2000x1500 at 2 and 1000x750 at 4, but 500x375 at 8 falls short, so the
        // result is 4.
        while (sourceWidth / (sample * 2) >= width && sourceHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
