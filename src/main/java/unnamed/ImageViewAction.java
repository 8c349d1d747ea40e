package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * An image load into an image view: the bitmap replaces what the view shows; on failure the view
 * keeps its placeholder.
 */
public class ImageViewAction extends ImageAction<ImageView> {

    public ImageViewAction(MainThreadPoster poster, ImageView target, Request request, String key) {
        super(poster, target, request, 0, 0, 0, null, key, null, true);
    }

    @Override
    public void complete(Bitmap result, MainThreadPoster.LoadSource from) {
        ImageView view = getTarget();
        if (view != null && !isCancelled()) {
            view.setImageBitmap(result);
        }
    }

    @Override
    public void error(Exception e) {
    }
}
