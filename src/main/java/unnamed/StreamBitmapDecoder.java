/*
 * Decodes bitmaps from input streams by handing them to Downsampler after wrapping the source in a
 * buffered stream and an exception-recording stream. An incoming RecyclableBufferedInputStream is
 * reused and left for its owner to release. Otherwise one is created from the array pool and
 * released after decoding. DecodeCallbacks fixes the mark limit when Downsampler reports that
 * bounds were obtained. On completion it rethrows any IOException that the exception stream
 * recorded, returning the bitmap to the pool first.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionCatchingInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes {@link Bitmap}s from {@link InputStream}s.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  public final Downsampler downsampler;
  public final ArrayPool byteArrayPool;

  public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool) {
    this.downsampler = downsampler;
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean canDecode(@NonNull InputStream source, @NonNull EncodeOptions options) {
    // Whether a stream can be decoded is left entirely to the Downsampler.
    return downsampler.handles(source);
  }

  @Override
  public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
      @NonNull EncodeOptions options) throws IOException {
    final RecyclableBufferedInputStream bufferedStream;
    final boolean ownsBufferedStream;
    // ownsBufferedStream records whether this method created the buffer, because only the creator
    // releases it in the finally block.
    if (source instanceof RecyclableBufferedInputStream) {
      bufferedStream = (RecyclableBufferedInputStream) source;
      ownsBufferedStream = false;
    } else {
      bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
      ownsBufferedStream = true;
    }

    final ExceptionCatchingInputStream exceptionStream = ExceptionCatchingInputStream.obtain(bufferedStream);
    final LimitedInputStream invalidatingStream = new LimitedInputStream(exceptionStream);

    DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);
    try {
      return downsampler.decode(invalidatingStream, width, height, options, callbacks);
    } finally {
      // The exception stream is released whether decoding succeeds or fails. The buffered stream
      // is released only when it was created here.
      exceptionStream.release();
      if (ownsBufferedStream) {
        bufferedStream.release();
      }
    }
  }

  static class DecodeCallbacks implements Downsampler.DecodeListener  {
    public final RecyclableBufferedInputStream stream;
    public final ExceptionCatchingInputStream exceptionStream;

    public DecodeCallbacks(RecyclableBufferedInputStream stream,
                    ExceptionCatchingInputStream exceptionStream) {
      this.stream = stream;
      this.exceptionStream = exceptionStream;
    }

    @Override
    public void onObtainBounds() {
      stream.fixMarkLimit();
    }

    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) {
      // A recorded exception means the stream failed during reading, so any bitmap produced is put
      // back in the pool before the error is thrown.
      IOException e = exceptionStream.getException();
      if (e != null) {
        if (downsampled != null) {
          bitmapPool.put(downsampled);
        }
        // sneakyThrow lets the checked IOException escape a callback that declares none; the throw
        // keyword tells the compiler the method ends here.
        throw sneakyThrow(e);
      }
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original exception is rethrown unchanged.
      throw (T) thrown;
    }
  }

}
