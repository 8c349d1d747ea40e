/*
 * Runs LoadTask over a loopback HTTP server serving a 16x8 PNG. The first request goes to the
 * network through NetworkRequestHandler and OkHttp3Downloader. The same URI again is served from
 * BitmapLruCache. A missing path and an ftp URI end in errors. Each action appends "source WxH" or
 * "error message" to results, and StatsCollector counts cache hits and misses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled in request order, because each task is awaited before the next is submitted.
     */
    private final List<String> results = new ArrayList<>();

    private ImageAction<Object> action(Uri uri) {
        Request request = new Request(uri, MainThreadPoster.Priority.NORMAL);
        // The URI string is passed as the action's key. Only complete and error are overridden, to
        // record outcomes.
        return new ImageAction<Object>(new MainThreadPoster(), null, request, 0, 0, 0, null, uri.toString(), null, true) {
            @Override
            public void complete(Bitmap result, MainThreadPoster.LoadSource from) {
                results.add(from + " " + result.getWidth() + "x" + result.getHeight());
            }

            @Override
            public void error(Exception e) {
                results.add("error " + e.getMessage());
            }
        };
    }

    /** Serves a 16 x 8 PNG image at the path, on loopback. */
    public static HttpServer serveImage(String path) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(16, 8, BufferedImage.TYPE_INT_ARGB), "png", png);
        // Port 0 picks a free port, and a backlog of 0 leaves the queue length to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, exchange -> {
            // The declared length equals the PNG size, so the client reads exactly the image
            // bytes.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void fetchesAnHttpImageThroughTheDownloaderThenFromMemory() throws Exception {
        HttpServer server = serveImage("/pin.png");
        NetworkAwareExecutor executor = new NetworkAwareExecutor();
        try {
            BitmapLruCache cache = new BitmapLruCache(1024 * 1024);
            StatsCollector stats = new StatsCollector(cache);
            List<ImageRequestHandler> handlers = Collections.singletonList(
                    new NetworkRequestHandler(new OkHttp3Downloader(folder.newFolder("http"), 1024 * 1024), stats));
            // The port is read back from the server because it was chosen at bind time.
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            for (String uri : new String[] {base + "/pin.png", base + "/pin.png", base + "/missing.png", "ftp://x/y"}) {
                // Waiting on each future runs the loads one after another, so the second load
                // finds the bitmap the first one cached.
                executor.submit(new LoadTask(action(Uri.parse(uri)), cache, stats, handlers)).get();
            }
            // Results and stats updates are delivered through loopers. Idling the main looper and
            // then the stats thread's looper runs them before the asserts.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(stats.statsThread.getLooper()).idle();

            assertEquals("NETWORK 16x8", results.get(0));
            assertEquals("MEMORY 16x8", results.get(1));
            assertEquals("error HTTP 404 for " + base + "/missing.png", results.get(2));
            // No handler accepts the ftp scheme, so the load fails with this message.
            assertEquals("error Unrecognized type of request: Request{ftp://x/y}", results.get(3));
            assertEquals(1, stats.snapshot().cacheHits);
            // Only the repeated request is a hit. The other three, including both failures, count
            // as misses.
            assertEquals(3, stats.snapshot().cacheMisses);
        } finally {
            executor.shutdownNow();
            server.stop(0);
        }
    }
}
