/*
 * Returns image bytes from a shared FileCache for URIs that isFacebookCdn accepts, and passes
 * successful HTTP responses for such hosts through that cache's cacheStream. Both paths get the
 * cache from getCache, which creates one static instance on first use. A response wrapped for
 * caching disconnects its HttpURLConnection when the caller closes the stream.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class CdnImageLoader {
	public static final String TAG = "Dl";
	public static FileCache cache;

	/**
	 * Synchronized so that two threads calling at the same moment cannot both see null and build
	 * two caches.
	 */
	public static synchronized FileCache getCache(Context context) {
		if(cache == null) {
			cache = new FileCache(TAG, new FileCache.Settings());
		}
		return cache;
	}

	public static InputStream loadCachedStream(Uri uri, Context context) {
		if(uri != null && isFacebookCdn(uri)) {
			try {
				return getCache(context).get(uri.toString());
			} catch(IOException e) {
				Logger.log(LogCategory.CACHE, 5, TAG, e.toString());
			}
		}
		return null;
	}

	public static InputStream wrapResponseStream(Context context, HttpURLConnection connection) throws IOException {
		InputStream stream = null;
		// Any status other than 200 returns null without opening the body stream.
		if(connection.getResponseCode() == HttpURLConnection.HTTP_OK) {

			Uri uri = Uri.parse(connection.getURL().toString());
			stream = connection.getInputStream();
			try {
				if(isFacebookCdn(uri)) {
					stream = getCache(context).cacheStream(uri.toString(),
						new ConnectionClosingStream(stream, connection));
				}
			} catch(IOException ignored) {}
		}
		return stream;
	}

	public static boolean isFacebookCdn(Uri uri) {
		if(uri != null) {
			String host = uri.getHost();
			// A null host, as in a relative URI, falls through to false.
			if(host != null && host.endsWith("fbcdn.net")) {
				return true;
			} else if(host != null && host.startsWith("fbcdn") && host.endsWith("akamaihd.net")) {
				return true;
			}
		}
		return false;
	}

	private static class ConnectionClosingStream extends BufferedInputStream {
		public HttpURLConnection connection;

		public ConnectionClosingStream(InputStream stream, HttpURLConnection connection) {
			super(stream, 8192);
			this.connection = connection;
		}

		@Override
		public void close() throws IOException {
			// The buffered stream is closed before the connection is disconnected, so reading has
			// stopped before the connection goes away.
			super.close();

			ConnectionUtils.disconnect(connection);
		}
	}
}
