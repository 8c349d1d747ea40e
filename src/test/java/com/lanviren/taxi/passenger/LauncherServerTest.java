package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.SignedInApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AuthenticationActor;
import unnamed.AuthenticationActor.AuthenticationEvent;
import unnamed.LocalizedMessages2;
import unnamed.OrderProcessor;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

/**
 * The app started against the taxi-server stand-in on loopback: it dials, is verified by the
 * server's first answer, passes the version check, redials a server that went away, and keeps the
 * live one of its servers.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherServerTest {

    private final List<AuthenticationEvent> events = new CopyOnWriteArrayList<>();
    private TaxiServer server;
    private OrderProcessor<?, ?> processor;
    private AuthenticationActor authentication;
    private LauncherActivity activity;

    @After
    public void tearDown() throws InterruptedException {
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
        assertEquals(new LocalizedMessages2().justAMoment(),
                ((TextView) activity.findViewById(R.id.launcher_status)).getText().toString());
    }

    @Test
    public void aServerThatComesBackOnItsPortIsRedialled() throws Exception {
        int port = StandIn.freePort();
        server = StandIn.start(port);
        launch(StandIn.url(port));
        awaitVersionChecked();

        StandIn.stop(server);
        SignedInApp.await(() -> !authentication.isConnected());
        events.clear();
        server = StandIn.start(port);
        // The first redial waits 1 s on the main looper's clock.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        awaitVersionChecked();

        assertTrue(authentication.isConnected());
        assertEquals(1000L, processor.orderManager.position);
    }

    @Test
    public void ofTwoServersTheLiveOneIsKeptAndRemembered() throws Exception {
        int dead = StandIn.freePort();
        int port = StandIn.freePort();
        server = StandIn.start(port);
        launch(StandIn.url(dead), StandIn.url(port));
        awaitVersionChecked();

        assertEquals("ws://localhost:" + port + "/", authentication.storage.getString("serverUrl"));
        assertEquals(1, processor.orderManager.engine.connections.size());
    }
}
