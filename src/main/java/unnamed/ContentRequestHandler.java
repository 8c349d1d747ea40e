/*
 * Loads images behind content: and file: URIs. canHandle accepts only those two schemes, and
 * handle opens the URI as a ParcelFileDescriptor through ParcelFileDescriptorFetcher, decodes it
 * with BitmapFactory and reports the result as loaded from disk.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Loads local images (content: and file: URIs, such as a photo picked on the device) through the
 * content resolver (ParcelFileDescriptorFetcher) and decodes them.
 */
public final class ContentRequestHandler extends ImageRequestHandler {
    public final ContentResolver resolver;

    public ContentRequestHandler(Context context) {
        resolver = context.getContentResolver();
    }

    @Override
    public boolean canHandle(Request data) {
        // A URI with no scheme gives null, which equals neither constant, so the request is
        // refused.
        String scheme = data.uri.getScheme();
        return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme);
    }

    @Override
    public Result handle(Request request, int networkPolicy) throws IOException {
        ParcelFileDescriptorFetcher fetcher = new ParcelFileDescriptorFetcher(resolver, request.uri);
        // try-with-resources closes the descriptor on every exit, including the IOException below.
        try (ParcelFileDescriptor fd = fetcher.openResource(request.uri, resolver)) {
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fd.getFileDescriptor());
            // BitmapFactory returns null for data it cannot decode, and that becomes an
            // IOException naming the URI.
            if (bitmap == null) {
                throw new IOException("Not an image: " + request.uri);
            }
            return new Result(bitmap, MainThreadPoster.LoadSource.DISK);
        }
    }
}
