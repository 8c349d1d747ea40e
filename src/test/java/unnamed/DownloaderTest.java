package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.Request;
import okhttp3.Response;

public class DownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fetchesAnHttpImageThroughTheDownloader() throws Exception {
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 9, 8, 7};
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pin.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        });
        server.start();
        try {
            rcb downloader = new rcb(folder.newFolder("http"), 1024 * 1024);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pin.png";
            try (Response response = downloader.a(new Request.Builder().url(url).build())) {
                assertEquals(200, response.code());
                assertArrayEquals(image, response.body().bytes());
            }
        } finally {
            server.stop(0);
        }
    }
}
