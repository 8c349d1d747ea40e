package unnamed;

import android.net.Uri;

/**
 * What the image downloader is asked to load, and how urgently.
 */
public final class Request {
    public final Uri uri;
    public final MainThreadPoster.Priority priority;

    public Request(Uri uri, MainThreadPoster.Priority priority) {
        this.uri = uri;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "Request{" + uri + '}';
    }
}
