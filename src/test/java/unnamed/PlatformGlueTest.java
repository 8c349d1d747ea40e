/*
 * Robolectric tests of small pieces that connect the app to the platform: a preference-backed
 * flag, the global feature flag holder, a disk cache for images from one CDN host, an event file
 * sender, a circle handle over a remote delegate, a rotatable text bubble and the launcher's
 * start-up. Each test builds its subject over the Robolectric application context. Where a test
 * changes global state (the static flag holder or System.err), it restores that state in a finally
 * block.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PlatformGlueTest {
    /**
     * The Robolectric application, shared by the store, the cache and the bubble.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferenceFlagKeepsItsBooleanInThePreferences() {
        // With the key absent, the flag reports the default passed to its constructor, true.
        PreferenceStore store = new PreferenceStore(context);
        assertTrue(new PreferenceFlag(store, "tracking", true).getValue());

        // Separate flag instances share only the store, so the false read afterwards proves that
        // the value was written to the preferences, not kept in an object.
        new PreferenceFlag(store, "tracking", true).setValue(false);

        assertFalse(new PreferenceFlag(store, "tracking", true).getValue());
    }

    @Test
    public void featureFlagChecksReadTheHeldProvider() {
        // INSTANCE is a mutable static, so the original holder is saved and put back in finally;
        // otherwise later tests would see the replaced flags.
        FeatureFlagHolder defaults = FeatureFlagHolder.INSTANCE;
        assertFalse(FeatureFlagHolder.isPrimaryFlagEnabled());
        try {
            // The first FeatureFlags argument sets the primary flag and the second sets the
            // secondary one, as the asserts that follow check.
            FeatureFlagHolder.INSTANCE = new FeatureFlagHolder(() -> new FeatureFlags(true, false));
            assertTrue(FeatureFlagHolder.isPrimaryFlagEnabled());
            assertFalse(FeatureFlagHolder.isSecondaryFlagEnabled());
        } finally {
            FeatureFlagHolder.INSTANCE = defaults;
        }
    }

    @Test
    public void cdnResponsesAreCachedAndOtherHostsAreNot() throws IOException {
        byte[] image = {1, 2, 3, 4, 5};
        Uri cdn = Uri.parse("https://scontent.xx.fbcdn.net/v/photo.jpg");
        // The cache directory can hold files from an earlier run, so it is emptied first; only
        // then does the null that follows show a real miss. listFiles can return null, which is
        // treated as an empty directory.
        File[] stale = CdnImageLoader.getCache(context).directory.listFiles();
        for (File file : stale == null ? new File[0] : stale) {
            file.delete();
        }
        assertNull(CdnImageLoader.loadCachedStream(cdn, context));

        // The wrapped stream is read to the end and closed before the cache is checked, and the
        // test depends on that order.
        InputStream response = CdnImageLoader.wrapResponseStream(context, connection(cdn.toString(), image));
        assertArrayEquals(image, readAll(response));
        response.close();

        assertArrayEquals(image, readAll(CdnImageLoader.loadCachedStream(cdn, context)));
        // A URI on another host gets no cached stream even though the path matches.
        assertNull(CdnImageLoader.loadCachedStream(Uri.parse("https://example.com/v/photo.jpg"), context));
        // A response from another host passes through the wrapper but is never written to the
        // cache.
        InputStream other = CdnImageLoader.wrapResponseStream(context, connection("https://example.com/a.jpg", image));
        other.close();
        assertNull(CdnImageLoader.getCache(context).get("https://example.com/a.jpg"));
    }

    @Test
    public void eventFileSenderSendsAndSwallowsFailures() {
        AtomicInteger sends = new AtomicInteger();
        // The send callback always throws; run still returns normally, and the callback ran
        // exactly once.
        new EventFileSender(new EventsFileManager(() -> {
            sends.incrementAndGet();
            throw new IllegalStateException("no connection");
        })).run();
        assertEquals(1, sends.get());
    }

    @Test
    public void circleHandleForwardsAndRethrowsRemoteFailures() {
        AtomicInteger removes = new AtomicInteger();
        // The proxy counts calls to remove and throws RemoteException for every other method.
        // CircleHandle is expected to rethrow it wrapped in RemoteCallException.
        CircleDelegate delegate = (CircleDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CircleDelegate.class}, (proxy, method, args) -> {
                    if (method.getName().equals("remove")) {
                        removes.incrementAndGet();
                        return null;
                    }
                    throw new RemoteException("renderer gone");
                });
        CircleHandle circle = new CircleHandle(delegate);

        circle.remove();
        assertEquals(1, removes.get());
        try {
            circle.setRadius(20);
            fail();
        } catch (RemoteCallException expected) {
            assertTrue(expected.getCause() instanceof RemoteException);
        }
    }

    @Test
    public void textBubbleDrawsItsTextSidewaysWhenTurned() {
        TextBubble bubble = new TextBubble(context);
        Bitmap upright = bubble.makeIcon("Pickup");
        assertTrue(upright.getWidth() > 0 && upright.getHeight() > 0);

        // A rotation of 1 turns the text sideways, so the icon's width and height trade places.
        bubble.rotation = 1;
        Bitmap turned = bubble.makeIcon("Pickup");

        assertEquals(upright.getWidth(), turned.getHeight());
        assertEquals(upright.getHeight(), turned.getWidth());
    }

    @Test
    public void launcherInstallsTheSecurityProviderAtStart() {
        // The launcher's start-up message is read from standard error, so System.err is swapped
        // for a buffer and restored in finally, even if setup throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Robolectric.buildActivity(LauncherActivity.class).setup();
            // Runs the work posted to the main looper during start-up, so the message is written
            // before the log is read.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Play services security Provider installed successful."));
    }

    /**
     * A fake connection that answers 200 and gives a new stream over the same bytes on each
     * getInputStream call; connect and disconnect do nothing, so no network is used.
     */
    private static HttpURLConnection connection(String url, byte[] body) throws IOException {
        return new HttpURLConnection(new URL(url)) {
            @Override
            public int getResponseCode() {
                return HTTP_OK;
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }

            @Override
            public void connect() {
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
    }

    /**
     * Reads one byte at a time until -1.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            out.write(b);
        }
        return out.toByteArray();
    }
}
