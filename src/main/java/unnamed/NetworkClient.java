/*
 * Lazily builds one OkHttp client that gives up connecting after 15 seconds and puts a User-Agent
 * naming the app and its id on every request. start, onNetworkConnected and getClient all lock the
 * instance, so the client is built at most once and eviction never overlaps its creation.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's HTTP client, made when it starts. Its requests name the app and its id; when the
 * network comes back, connections left from before are dropped.
 */
public class NetworkClient implements NetworkClientProvider {

    public final ExecutorProvider executor;
    public final ScreenLifecycle persistence;
    public final PreferenceStore2 preferences;
    public final String appName;
    public final String appId;
    public OkHttpClient client;

    public NetworkClient(ExecutorProvider executor, ScreenLifecycle persistence, PreferenceStore2 preferences,
                         String appName, String appId) {
        this.executor = executor;
        this.persistence = persistence;
        this.preferences = preferences;
        this.appName = appName;
        this.appId = appId;
    }

    @Override
    public synchronized void start() {
        if (client == null) {
            // With appName "Rides" and appId "7" the header reads "Rides (7)"; header() replaces
            // any User-Agent the request already carried.
            String agent = appName + " (" + appId + ")";
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("User-Agent", agent).build()))
                    .build();
        }
    }

    @Override
    public synchronized void onNetworkConnected() {
        if (client != null) {
            // Closes the pooled idle connections so later calls open new ones.
            client.connectionPool().evictAll();
        }
    }

    public synchronized OkHttpClient getClient() {
        // Builds the client first if needed, so callers never get null.
        start();
        return client;
    }
}
