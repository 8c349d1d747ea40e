/*
 * Checks the cached Graph "me" request against a loopback HttpServer that GraphRequest.graphUrl
 * points at. A good token yields the profile in the callback and an entry in JsonCache under that
 * token. A second call with the same token is answered without reaching the server. A rejected
 * token yields a FacebookException and no cache entry. Each asynchronous result is awaited by
 * polling the shared results queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GraphResponseHandlerTest {
  /**
   * Both callback outcomes are added here, so each step polls with a timeout to wait for its
   * result. The test produces three results, one per call, within the capacity of 4.
   */
  final BlockingQueue<Object> results = new ArrayBlockingQueue<>(4);
  final GraphHelper.Callback callback = new GraphHelper.Callback() {
    @Override public void onSuccess(JSONObject profile) { results.add(profile); }
    @Override public void onFailure(FacebookException error) { results.add(error); }
  };

  @Test
  public void graphMeRequestFillsTheProfileCache() throws Exception {
    AtomicInteger requests = new AtomicInteger();
    // Port 0 lets the system choose a free port, which is read back when building graphUrl.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/me", exchange -> {
      // Counts every request that reaches the server, so the later check can prove the repeat call
      // never hit the network.
      requests.incrementAndGet();
      // Only the exact query "access_token=good" gets status 200 and a profile body. Any other
      // query gets 400 with an error object, which the caller is expected to report as a
      // FacebookException.
      boolean good = exchange.getRequestURI().getQuery().equals("access_token=good");
      byte[] body = (good ? "{\"id\":\"7\",\"name\":\"Ann\"}" : "{\"error\":{}}").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(good ? 200 : 400, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      GraphRequest.graphUrl = "http://127.0.0.1:" + server.getAddress().getPort();
      GraphHelper.getGraphMeRequestWithCacheAsync("good", callback);
      assertEquals("Ann", ((JSONObject) results.poll(10, TimeUnit.SECONDS)).getString("name"));
      assertEquals("7", JsonCache.getJson("good").getString("id"));
      GraphHelper.getGraphMeRequestWithCacheAsync("good", callback);
      assertEquals("Ann", ((JSONObject) results.poll(10, TimeUnit.SECONDS)).getString("name"));
      // Two calls but one request: the second profile came from JsonCache.
      assertEquals(1, requests.get());

      GraphHelper.getGraphMeRequestWithCacheAsync("bad", callback);
      assertTrue(results.poll(10, TimeUnit.SECONDS) instanceof FacebookException);
      // A failed lookup must leave nothing cached for its token.
      assertNull(JsonCache.getJson("bad"));
    } finally {
      // A delay of 0 stops the server at once, without waiting for open exchanges; it runs in
      // finally so a failed assertion still frees the port.
      server.stop(0);
    }
  }
}
