package unnamed;

import android.net.Uri;

/**
 * Which media store requests a thumbnail can answer: image URIs, at most mini-thumbnail size.
 */
public final class MediaStoreChecks {
    private static final int MINI_THUMB_WIDTH = 512;
    private static final int MINI_THUMB_HEIGHT = 384;

    private MediaStoreChecks() {
    }

    public static boolean isSupportedSize(int width, int height) {
        // Integer.MIN_VALUE stands for a size that is not set and is refused. For example, 512x384
        // passes, but 513x100 does not.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
                && width <= MINI_THUMB_WIDTH && height <= MINI_THUMB_HEIGHT;
    }

    public static boolean isSupportedUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority())
                && !uri.getPathSegments().contains("video");
    }
}
