package unnamed;

import io.reactivex.Completable;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * The SessionManager of the app: opens each session as a WebSocket (OkHttp) and reports its events
 * to the SessionData. The returned action completes when the socket is open and fails when the
 * session cannot be started (a malformed URL); a socket that fails later is told to the
 * SessionData alone, on the socket's thread. On old systems (legacy) the socket also accepts the
 * older TLS settings.
 */
public class LegacyRetryPolicy implements SessionManager {

    public final boolean legacy;
    public OkHttpClient client;
    public final Set<WebSocket> sockets = Collections.newSetFromMap(new WeakHashMap<>());

    public LegacyRetryPolicy(boolean legacy) {
        this.legacy = legacy;
    }

    public synchronized OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(0, TimeUnit.MILLISECONDS);
            if (legacy) {
                builder.connectionSpecs(java.util.Arrays.asList(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
            }
            client = builder.build();
        }
        return client;
    }

    @Override
    public Completable openSession(String url, final SessionData data) {
        return Completable.create(emitter -> {
            Request request = new Request.Builder().url(url).build();
            WebSocket socket = getClient().newWebSocket(request, new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    data.onSocketOpen();
                    emitter.onComplete();
                }

                @Override
                public void onMessage(WebSocket webSocket, ByteString bytes) {
                    data.onSocketMessage(bytes.toByteArray());
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    data.onSocketText(text);
                }

                @Override
                public void onClosing(WebSocket webSocket, int code, String reason) {
                    webSocket.close(code, null);
                }

                @Override
                public void onClosed(WebSocket webSocket, int code, String reason) {
                    forget(webSocket);
                    data.onSocketClosed();
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable error, Response response) {
                    forget(webSocket);
                    data.onSocketFailure(error);
                }
            });
            synchronized (sockets) {
                sockets.add(socket);
            }
            data.onSocketOpening(socket);
        });
    }

    public final void forget(WebSocket socket) {
        synchronized (sockets) {
            sockets.remove(socket);
        }
    }

    /**
     * Drops every socket still open.
     */
    @Override
    public void reset() {
        synchronized (sockets) {
            for (WebSocket socket : sockets) {
                socket.cancel();
            }
            sockets.clear();
        }
    }

    @Override
    public void shutdown() {
        reset();
        if (client != null) {
            client.dispatcher().executorService().shutdown();
        }
    }
}
