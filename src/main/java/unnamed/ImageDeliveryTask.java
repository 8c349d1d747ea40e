/*
 * Carries one image request's outcome (a bitmap or an exception, plus whether it came from cache)
 * as a Runnable, so delivery to the listener can happen whenever and wherever the task is run.
 */
package unnamed;

import com.facebook.internal.ImageRequest;
import android.graphics.Bitmap;

public final class ImageDeliveryTask implements Runnable {

    public final ImageRequest request;
    public final Bitmap bitmap;
    public final ImageRequest.ResultListener listener;
    public final boolean fromCache;
    public final Exception exception;

    public ImageDeliveryTask(ImageRequest request, Exception exception, boolean fromCache, Bitmap bitmap, ImageRequest.ResultListener listener) {
        this.request = request;
        this.exception = exception;
        this.fromCache = fromCache;
        this.bitmap = bitmap;
        this.listener = listener;
    }

    @Override public void run() {
        // All fields are final, so the ImageResult built here holds exactly the values passed to
        // the constructor.
        ImageResult result = new ImageResult(request, exception, fromCache, bitmap);
        listener.onResult(result);
    }
}
