/*
 * Starts the launcher against a TaxiServer on a loopback port chosen by StandIn and records the
 * AuthenticationActor's events in order, so tests can wait for the version check. Each test starts
 * its server first; launch then points the app's URLs at it and sets up the activity. tearDown
 * stops whatever server is held. The tests cover the device the server records, redialling a
 * restarted server after a 1 s delay, keeping and storing the one live URL of two, the reconnect
 * button on the status screen, and the update dialog for an outdated app.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.passenger.presentation.SignedInApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AuthenticationActor;
import unnamed.AuthenticationActor.AuthenticationEvent;
import unnamed.InitRequest;
import unnamed.MacedonianCatalog;
import unnamed.Message2;
import unnamed.OrderProcessor;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

/**
 * The app started against the taxi-server stand-in on loopback: it dials, is verified by the
 * server's first answer, passes the version check, redials a server that went away (at once on the
 * status screen's reconnect), and keeps the live one of its servers; a server that finds the app outdated gets the update dialog shown over the
 * launcher (a disabled app: ContactTest).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherServerTest {

    /**
     * Filled by the actor's listener and read by the await lambdas, which may be on different
     * threads, hence a copy-on-write list.
     */
    private final List<AuthenticationEvent> events = new CopyOnWriteArrayList<>();
    private TaxiServer server;
    private OrderProcessor<?, ?> processor;
    private AuthenticationActor authentication;
    private LauncherActivity activity;

    @After
    public void tearDown() throws InterruptedException {
        // Null when a test failed before starting a server.
        if (server != null) {
            StandIn.stop(server);
        }
    }

    private void launch(String... urls) {
        StandIn.useUrls(urls);
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        processor = activity.getChildManager();
        authentication = processor.getCommunicationManager();
        authentication.addListener(events::add);
    }

    /**
     * AppVersionActual marks a passed version check, after which the tests assert the connection
     * state.
     */
    private void awaitVersionChecked() throws InterruptedException {
        SignedInApp.await(() -> events.contains(AuthenticationEvent.AppVersionActual));
    }

    @Test
    public void launcherConnectsAndPassesTheVersionCheck() throws Exception {
        int port = StandIn.freePort();
        server = StandIn.start(port);
        launch(StandIn.url(port));
        awaitVersionChecked();

        assertTrue(authentication.isConnected());
        TaxiState.Device device = server.state.devices.values().iterator().next();
        assertEquals("android.com.lanviren.taxi.passenger", device.appId);
        assertEquals("1.0", device.appVersion);
        // Once checked, the launcher's status line shows the catalog's wait text.
        assertEquals(new MacedonianCatalog().justAMoment(),
                ((TextView) activity.findViewById(R.id.launcher_status)).getText().toString());
    }

    @Test
    public void aServerThatComesBackOnItsPortIsRedialled() throws Exception {
        int port = StandIn.freePort();
        server = StandIn.start(port);
        launch(StandIn.url(port));
        awaitVersionChecked();

        StandIn.stop(server);
        // The loss must be seen, and only then are events cleared, or the old AppVersionActual
        // would satisfy the next wait at once.
        SignedInApp.await(() -> !authentication.isConnected());
        events.clear();
        // Restarted on the same port, so the URL the app already holds works again.
        server = StandIn.start(port);
        // The first redial waits 1 s on the main looper's clock.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        awaitVersionChecked();

        assertTrue(authentication.isConnected());
        // The order manager's position holds the delay used for the redial, 1000 ms for the first.
        assertEquals(1000L, processor.orderManager.position);
    }

    @Test
    public void ofTwoServersTheLiveOneIsKeptAndRemembered() throws Exception {
        // Two free ports, but only the second gets a server; the dead URL is listed first, so the
        // app must move past it.
        int dead = StandIn.freePort();
        int port = StandIn.freePort();
        server = StandIn.start(port);
        launch(StandIn.url(dead), StandIn.url(port));
        awaitVersionChecked();

        // The live URL is stored under serverUrl.
        assertEquals("ws://localhost:" + port + "/", authentication.storage.getString("serverUrl"));
        // Only one connection is kept open in the engine; the dead one is not kept.
        assertEquals(1, processor.orderManager.engine.connections.size());
    }

    /** Runs the stand-in with the version check's answer, starts the app and opens the dialog it starts. */
    private SignInStatusActivity dialogFor(TaxiState state) throws Exception {
        int port = StandIn.freePort();
        server = StandIn.start(port, state);
        launch(StandIn.url(port));
        // Peeking leaves the intent in place, so SignedInApp.next can still take it.
        SignedInApp.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return SignedInApp.next(activity, SignInStatusActivity.class).get();
    }

    private static String text(SignInStatusActivity dialog, int id) {
        TextView view = dialog.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static List<String> buttons(SignInStatusActivity dialog) {
        ViewGroup row = dialog.findViewById(R.id.sign_in_buttons);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Each child is cast to TextView, which also covers buttons.
            labels.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    @Test
    public void reconnectNowOnTheStatusScreenDialsAtOnce() throws Exception {
        // The stand-in drops the first connection at its version check: the app has no connection.
        List<WebSocket> dialled = new CopyOnWriteArrayList<>();
        // The first InitRequest's connection is closed with no answer and later ones are handled
        // normally; add on a list returns true, so the size check alone picks out the first.
        SignInStatusActivity dialog = dialogFor(new TaxiState("0", "0", false, null, 5) {
            @Override
            public synchronized Message2 handle(WebSocket conn, Message2 m) {
                if (m instanceof InitRequest && dialled.add(conn) && dialled.size() == 1) {
                    conn.close();
                    return null;
                }
                return super.handle(conn, m);
            }
        });
        // With no connection, the status screen offers only reconnecting.
        assertEquals(Arrays.asList("Reconnect now"), buttons(dialog));
        // The redial waits 1 s on the main looper's clock, which stands still; the button dials at once.
        ((ViewGroup) dialog.findViewById(R.id.sign_in_buttons)).getChildAt(0).performClick();
        // The looper clock does not move, so the timed redial cannot fire; a second connection
        // reaching the version check shows that the button dialled.
        SignedInApp.await(() -> dialled.size() == 2 && events.contains(AuthenticationEvent.AppVersionActual));
    }

    @Test
    public void anOutdatedAppGetsTheUpdateDialog() throws Exception {
        SignInStatusActivity dialog = dialogFor(new TaxiState("0", "999999", false, null, 5));

        assertTrue(events.contains(AuthenticationEvent.OutdatedApp));
        MacedonianCatalog texts = new MacedonianCatalog();
        assertEquals(texts.outdatedAppTitle(), text(dialog, R.id.sign_in_header));
        assertEquals(texts.outdatedAppText(), text(dialog, R.id.sign_in_description));
        // Unlike the skippable update offer, an outdated app gets Exit in place of Skip.
        assertEquals(Arrays.asList("Exit", "Update"), buttons(dialog));
    }
}
