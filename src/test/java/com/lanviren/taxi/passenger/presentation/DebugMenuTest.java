package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import java.net.ServerSocket;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ManagedDialog;
import unnamed.ManagedTextDialog;
import unnamed.server.TaxiServer;

/**
 * A long press on a screen opens the debug menu: a custom server entered there, and then chosen
 * from the menu's server list, makes the app dial it (a second stand-in on loopback).
 */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuTest {

    public SignedInApp app;
    public TaxiServer other;
    public final Semaphore opened = new Semaphore(0);

    @Before
    public void signIn() throws Exception {
        app = new SignedInApp().start();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The same server's data on another address: it knows the permit, so the booking stays up
        // (a server that refuses it shows the sign-in status in the booking's place).
        other = new TaxiServer(port, app.state) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
                super.onOpen(conn, handshake);
                opened.release();
            }
        };
        other.start();
    }

    @After
    public void stopServers() throws Exception {
        other.stop(1000);
        app.stop();
    }

    public static ManagedDialog longPress(PassengerPickupLocationActivity screen) {
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return (ManagedDialog) screen.dialog;
    }

    public static void choose(ManagedDialog dialog, String label) {
        for (int i = 0; i < dialog.buttons.getChildCount(); i++) {
            Button button = (Button) dialog.buttons.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /**
     * Runs the main looper, its clock included (the dialer may wait before it dials), until the
     * other stand-in hears the app connect.
     */
    public void awaitDial() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (opened.tryAcquire()) {
                return;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        throw new AssertionError("the app did not dial the other stand-in");
    }

    @Test
    public void customServerAndChosenServerReconnect() throws Exception {
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        String url = "http://localhost:" + other.getPort();

        choose(longPress(pickup), "Custom server");
        ManagedTextDialog input = (ManagedTextDialog) pickup.dialog;
        input.textView.setText(url);
        choose(input, "Add custom server");
        awaitDial();

        choose(longPress(pickup), "[" + url + "]");
        awaitDial();
    }
}
