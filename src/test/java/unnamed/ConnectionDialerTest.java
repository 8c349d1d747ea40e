/*
 * Tests ConnectionDialer with in-memory fakes. The socket fake records each opened session by URL,
 * the preference store is a map, and the tracker appends one word per outcome. Tests drive a
 * session by calling its SessionData callbacks directly: failing a socket, or opening it and
 * sending a ping. They then run the dialer's scheduled retry by hand and assert on the recorded
 * delays, outcomes, stored server and dialled URLs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.Completable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialer over sockets that the test opens, verifies and fails by hand, with a scheduler that
 * runs posts at once and keeps delayed tasks until the test runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionDialerTest {

    /**
     * Insertion order keeps the dial order, so tests can assert which URLs were opened and in what
     * sequence.
     */
    final Map<String, SessionData> sessions = new LinkedHashMap<>();
    /**
     * Delayed runnables only queue here. They run when the test calls them, and removeCallbacks
     * drops them.
     */
    final List<Runnable> delayed = new ArrayList<>();
    final Map<String, String> preferences = new HashMap<>();
    final List<String> outcomes = new ArrayList<>();
    /**
     * The retry delays, in milliseconds, that the dialer passes to its listener.
     */
    final List<Long> delays = new ArrayList<>();

    final SessionManager sockets = new SessionManager() {
        @Override
        public Completable openSession(String url, SessionData data) {
            sessions.put(url, data);
            return Completable.complete();
        }

        @Override
        public void reset() {
        }

        @Override
        public void shutdown() {
        }
    };

    final CallbackScheduler scheduler = new CallbackScheduler() {
        @Override
        public void post(Runnable runnable) {
            runnable.run();
        }

        @Override
        public void postDelayed(Runnable runnable, long delayMillis) {
            delayed.add(runnable);
        }

        @Override
        public void removeCallbacks(Runnable runnable) {
            delayed.remove(runnable);
        }

        @Override
        public void shutdown() {
        }
    };

    final PreferenceStore2 store = new PreferenceStore2() {
        @Override
        public String getString(String key) {
            return preferences.get(key);
        }

        @Override
        public void putString(String key, String value) {
            preferences.put(key, value);
        }
    };

    final ActionCallback tracker = new ActionCallback() {
        @Override
        public void onDismiss() {
            outcomes.add("dismissed");
        }

        @Override
        public void onError(Connection connection) {
            outcomes.add("lost");
        }

        @Override
        public void onResult(Connection connection) {
            outcomes.add("verified");
        }
    };

    ConnectionDialer newDialer() {
        ConnectionDialer dialer = new ConnectionDialer(sockets, new FieldDescriptor(), scheduler, store, tracker);
        // The listener is handed each retry delay, which is collected into delays.
        dialer.setListener(delays::add);
        return dialer;
    }

    void fail(String url) {
        // Removes the session so that the next dial of the same URL records a new entry. It throws
        // NullPointerException if no session is open for url.
        sessions.remove(url).onSocketFailure(new IOException("refused"));
    }

    void verify(String url) throws IOException {
        SessionData session = sessions.get(url);
        session.onSocketOpen();
        // A server counts as verified after its socket opens and it then receives an encoded
        // PingMessage.
        session.onSocketMessage(MessageOutput.encode(new PingMessage(1L)));
    }

    @Test
    public void failedDialsWaitLongerEachTimeUpToTenSeconds() {
        ConnectionDialer dialer = newDialer();
        dialer.start(new String[]{"ws://a/"});
        // Each round fails the only server, checks that a retry was queued, and runs it, which
        // dials again.
        for (int i = 0; i < 5; i++) {
            fail("ws://a/");
            assertTrue(delayed.contains(dialer.dialRunnable));
            dialer.dialRunnable.run();
        }
        // The wait grows from 1 s to 3 s to 5 s and then stays at 10 s.
        assertEquals(Arrays.asList(1000L, 3000L, 5000L, 10000L, 10000L), delays);
        assertEquals(5, outcomes.size());
        // Each failure reports one outcome. Only the first is asserted, and it is "dismissed".
        assertEquals("dismissed", outcomes.get(0));
    }

    @Test
    public void theFirstVerifiedServerIsKeptAndDialledAloneNextTime() throws IOException {
        ConnectionDialer dialer = newDialer();
        dialer.start(new String[]{"ws://a/", "ws://b/"});
        // With nothing stored, every URL is dialled, in the order given.
        assertEquals(Arrays.asList("ws://a/", "ws://b/"), new ArrayList<>(sessions.keySet()));

        verify("ws://b/");
        assertEquals(Arrays.asList("verified"), outcomes);
        // The verified URL is stored under "serverUrl", and only that connection is kept.
        assertEquals("ws://b/", preferences.get("serverUrl"));
        assertEquals(1, dialer.connections.size());

        dialer.stop();
        sessions.clear();
        dialer.start(new String[]{"ws://a/", "ws://b/"});
        // With a server stored, only that server is dialled and the rest of the list is ignored.
        assertEquals(Arrays.asList("ws://b/"), new ArrayList<>(sessions.keySet()));

        // A remembered server that fails before it is verified is forgotten.
        fail("ws://b/");
        assertNull(preferences.get("serverUrl"));
    }
}
