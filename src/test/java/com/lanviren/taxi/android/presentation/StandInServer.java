package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Callable;

import org.java_websocket.WebSocket;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Message2;
import unnamed.ProfileResponse;
import unnamed.ServerUrls;
import unnamed.VerificationStatus;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The taxi-server stand-in on loopback, with the app's server settings pointed at it, and the
 * waits a test of the running app needs.
 */
final class StandInServer {

    final TaxiServer server;
    final List<Message2> received = new CopyOnWriteArrayList<>();

    /**
     * The answer to a code request instead of the server's own (such as a reCAPTCHA demand), or
     * none.
     */
    VerificationStatus verification;

    StandInServer(String code) throws Exception {
        this(code, "0", false);
    }

    /**
     * A server whose latest version is the one given ("999999": an update for every app), or that
     * disables the app.
     */
    StandInServer(String code, String latest, boolean disabled) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new TaxiServer(port, new TaxiState(latest, "0", disabled, code, 5) {
            @Override
            public synchronized Message2 handle(WebSocket conn, Message2 m) {
                received.add(m);
                Message2 answer = super.handle(conn, m);
                if (answer instanceof ProfileResponse && verification != null) {
                    ((ProfileResponse) answer).status = verification;
                }
                return answer;
            }
        });
        server.start();
        ServerUrls.getInstance().setUrls(new String[]{"ws://127.0.0.1:" + port + "/"});
    }

    void stop() throws IOException, InterruptedException {
        server.stop(1000);
    }

    /**
     * Runs the main looper until the condition holds (30 s at most).
     */
    static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * Waits for the activity to open a screen of the class and starts it.
     */
    static <T extends Activity> T nextScreen(Activity from, Class<T> screen) throws Exception {
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent[0]).setup().get();
    }

    /**
     * Clicks the view under the root whose text is the given one.
     */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        view.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
