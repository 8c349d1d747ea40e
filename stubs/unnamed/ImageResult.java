package unnamed;

import com.facebook.internal.ImageRequest;

import android.graphics.Bitmap;

/**
 * Stand-in for the Facebook SDK's image response (renamed in the app).
 */
public final class ImageResult {
  public final ImageRequest request;
  public final Exception error;
  public final boolean fromCache;
  public final Bitmap bitmap;

  public ImageResult(ImageRequest request, Exception error, boolean fromCache, Bitmap bitmap) {
    this.request = request;
    this.error = error;
    this.fromCache = fromCache;
    this.bitmap = bitmap;
  }
}
