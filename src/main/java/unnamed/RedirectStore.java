package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.HashSet;

public class RedirectStore {

    public static final String TAG = "Rl";
    public static final String REDIRECT_TAG = TAG + "_Redirect";

    public static FileCache cache;

    /**
     * Synchronized so that concurrent first calls create a single cache instance.
     */
    public static synchronized FileCache getCache() {
        if (cache == null)
            cache = new FileCache(TAG, new FileCache.Settings());
        return cache;
    }

    public static Uri resolveRedirect(Uri preRedirect) {
        if (preRedirect == null) return null;
        String urlString = preRedirect.toString();
        InputStreamReader ir = null;
        try {
            StringBuilder builder = null;
            String lurl = urlString;
            // Each stored value is the next URL in the chain and is used as the next key. For
            // example, A→B and B→C resolve A to C. The loop stops at the first URL with no entry,
            // or at the first URL already visited in this chain.
            HashSet<String> visited = new HashSet<String>();
            for (;;) { // resolve redirect chain
                if (!visited.add(lurl)) break;
                InputStream di = getCache().get(lurl, REDIRECT_TAG);
                if (di == null) {
                    // No entry for the starting URL means nothing was saved, so null is returned
                    // rather than the input.
                    if (builder == null) return null;
                    break;
                }

                // Decodes with the platform default charset, the same charset that saveRedirect's
                // getBytes() uses when writing.
                ir = new InputStreamReader(di);
                char[] readBuffer = new char[128];
                builder = new StringBuilder();
                int bytesRead;
                while ((bytesRead = ir.read(readBuffer, 0, readBuffer.length)) > 0) {
                    builder.append(readBuffer, 0, bytesRead);
                }
                Utils.closeQuietly(ir);
                // Cleared after closing so the finally block does not close it a second time.
                ir = null;
                lurl = builder.toString();
            }

            return Uri.parse(lurl);
        } catch (IOException ex) {
        } finally {
            Utils.closeQuietly(ir);
        }
        // A read failure anywhere in the chain yields null, not a partially resolved URL.
        return null;
    }

    public static void saveRedirect(Uri preRedirect, Uri postRedirect) {
        // A null on either side stores nothing.
        if (preRedirect == null || postRedirect == null)
            return;
        final String preKey = preRedirect.toString();
        OutputStream out = null;
        try {
            out = getCache().openPutStream(preKey, REDIRECT_TAG);
            // Writes the target URL as the value keyed by the source URL. This overwrites any
            // earlier redirect saved for the same source. Write failures are ignored.
            out.write(postRedirect.toString().getBytes());
        } catch (IOException e) {
        } finally {
            Utils.closeQuietly(out);
        }
    }
}
