package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Loads the bitmap of the requests it can handle, such as those of one URI scheme.
 */
public abstract class ImageRequestHandler {
    public static final class Result {
        public final Bitmap bitmap;
        public final MainThreadPoster.LoadSource loadedFrom;

        public Result(Bitmap bitmap, MainThreadPoster.LoadSource loadedFrom) {
            this.bitmap = bitmap;
            this.loadedFrom = loadedFrom;
        }
    }

    public abstract boolean canHandle(Request data);

    public abstract Result handle(Request request, int networkPolicy) throws IOException;
}
