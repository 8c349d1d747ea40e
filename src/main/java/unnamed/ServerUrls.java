/*
 * Holds the configured server base URLs in two parallel arrays, one for HTTP and one for
 * WebSocket, and shares the current instance through a LazyStore that callers read or observe.
 * Creating an instance loads the URLs from AppConfig and publishes itself, and each later reload
 * or setUrls publishes again.
 */
package unnamed;

import io.reactivex.Observable;

public class ServerUrls {
    public static final LazyStore<ServerUrls> instances = LazyStore.create();
    public String[] httpUrls;
    public String[] webSocketUrls;

    public ServerUrls() {
        reload();
    }

    public static void ensureLoaded() {
        // The constructor publishes itself through setUrls, so creating it under the lock fills
        // the store; later calls find a value and create nothing.
        synchronized (instances) {
            if (!instances.hasValue())
                new ServerUrls();  // constructor calls reload() -> setUrls() which publishes
        }
    }

    public static ServerUrls getInstance() {
        ensureLoaded();
        synchronized (instances) {
            return instances.getValue();
        }
    }

    public static Observable<ServerUrls> getInstanceObservable() {
        ensureLoaded();
        return instances;
    }

    public String[] getUrls() {
        return httpUrls;
    }

    public String[] getWebSocketUrls() {
        return webSocketUrls;
    }

    public void reload() {
        setUrls(AppConfig.getInstance().getServerUrls());
    }

    public void setUrls(String[] strArr) {
        this.webSocketUrls = new String[strArr.length];
        this.httpUrls = new String[strArr.length];
        for (int i = 0; i < strArr.length; i++) {
            // Only a leading http or https scheme is rewritten, to ws or wss, keeping the s; both
            // arrays keep the config order and get a trailing slash.
            this.webSocketUrls[i] = ensureTrailingSlash(strArr[i].replaceFirst("^http(s?)://", "ws$1://"));
            this.httpUrls[i] = ensureTrailingSlash(strArr[i]);
        }
        synchronized (instances) {
            instances.publish(this);
        }
    }

    public String resolveUrl(String str) {
        // Appends the path to the first HTTP URL; null yields null, and with no configured URLs
        // the index throws ArrayIndexOutOfBoundsException.
        return str != null ? getUrls()[0] + str : null;
    }

    public static String ensureTrailingSlash(String str) {
        int length = str.length();
        // Empty input becomes a lone slash; a becomes a/ and a/ is returned unchanged.
        if (length == 0) {
            return String.valueOf('/');
        }
        return str.charAt(length - 1) != '/' ? str + '/' : str;
    }
}
