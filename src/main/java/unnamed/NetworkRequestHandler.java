/*
 * Image handler for http and https URIs. It fetches the whole body through the Downloader, reports
 * the byte count to the statistics, and decodes the bytes into a Bitmap marked as loaded from the
 * network. A failed response and a body that does not decode both end in an IOException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.Response;

/**
 * Downloads http and https images and decodes them; the statistics record each download's size.
 */
public final class NetworkRequestHandler extends ImageRequestHandler {
    public final Downloader downloader;
    public final StatsCollector stats;

    public NetworkRequestHandler(Downloader downloader, StatsCollector stats) {
        this.downloader = downloader;
        this.stats = stats;
    }

    @Override
    public boolean canHandle(Request data) {
        // The comparison is case-sensitive, and a URI with no scheme gives null, which matches
        // neither.
        String scheme = data.uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public Result handle(Request request, int networkPolicy) throws IOException {
        okhttp3.Request http = new okhttp3.Request.Builder().url(request.uri.toString()).build();
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = downloader.load(http)) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + http.url());
            }
            byte[] bytes = response.body().bytes();
            // The size is reported before decoding, so bytes that fail to decode still count as
            // downloaded.
            stats.dispatchDownloadSize(bytes.length);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Not an image: " + http.url());
            }
            return new Result(bitmap, MainThreadPoster.LoadSource.NETWORK);
        }
    }
}
