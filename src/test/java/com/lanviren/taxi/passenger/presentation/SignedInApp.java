/*
 * Starts a local TaxiServer and signs the app in against it, so tests begin from a signed-in
 * launcher. start() grants location first when locationAllowed is set. It then picks a free port,
 * starts the server on it and waits until it listens, and points ServerUrls at it. Only then does
 * it build LauncherActivity, wait for the root's phone login, request a profile by SMS and log in.
 * state and locationAllowed must be set before start() because the server and permissions read
 * them there. The static await and next helpers drive the main looper and the started screens for
 * the tests.
 */
package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AuthenticationActor;
import unnamed.LauncherController;
import unnamed.PhoneLoginController;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ServerUrls;
import unnamed.VerificationChannel;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

/**
 * The app started against the taxi-server stand-in on loopback and signed in: a code is sent to
 * the phone and the phone login that the root opened logs in with it.
 */
public class SignedInApp {

    /**
     * The server is built from whichever TaxiState this field holds when start() runs, so a test
     * may replace it beforehand. The code "1234" given here is the one the login below sends.
     */
    public TaxiState state = new TaxiState("0", "0", false, "1234", 60);
    public TaxiServer server;
    public ActivityController<LauncherActivity> launcherScreen;
    public LauncherActivity launcher;
    public LauncherController<RideState, RideStyle, ?> root;
    /** The app may use the location (else the pickup page opens the location prompt). */
    public boolean locationAllowed = true;

    /**
     * Covers the cast of the launcher's callback to the root controller's generic type.
     */
    @SuppressWarnings("unchecked")
    public SignedInApp start() throws Exception {
        // Granted before the launcher is built, since setup() runs its creation and the pickup
        // page reads these then.
        if (locationAllowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                    .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        }
        int port;
        // Port 0 lets the OS pick a free port; the socket closes right away so the server can bind
        // that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Counted down from onStart, so the test waits until the server has started rather than
        // racing the first request.
        CountDownLatch listening = new CountDownLatch(1);
        server = new TaxiServer(port, state) {
            @Override
            public void onStart() {
                super.onStart();
                listening.countDown();
            }
        };
        server.start();
        // Fails the test if the server has not started within 10 s.
        assertTrue(listening.await(10, TimeUnit.SECONDS));
        // Must come before the launcher is built so the app's first requests go to this port.
        ServerUrls.getInstance().setUrls(new String[]{"http://localhost:" + port});

        launcherScreen = Robolectric.buildActivity(LauncherActivity.class).setup();
        launcher = launcherScreen.get();
        root = (LauncherController<RideState, RideStyle, ?>) launcher.getCallback();
        // Taken before the wait so the same actor both asks for the code and reports the SignedIn
        // event.
        AuthenticationActor authentication = launcher.getChildManager().getCommunicationManager();
        await(() -> root.getChildController() instanceof PhoneLoginController);
        PhoneLoginController<?, ?> phoneLogin = (PhoneLoginController<?, ?>) root.getChildController();
        authentication.requestProfile("+4915112345678", VerificationChannel.SMS, null).subscribe();
        // The server adds a code to state.codes once it is asked, so waiting here keeps the login
        // from running before a code exists.
        await(() -> !state.codes.isEmpty());
        phoneLogin.login("+4915112345678", "1234");
        await(() -> authentication.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
        return this;
    }

    public void stop() throws Exception {
        server.stop(1000);
    }

    /**
     * Runs the main looper until the condition holds (30 s at most).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Each pass idles the main looper and then sleeps 20 ms so the server's threads can
        // answer. The loop leaves as soon as the condition holds or 30000 ms have passed.
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One last idle and check after the loop, so a condition met during the final pass still
        // counts. Only a condition still false after this fails with "timed out".
        ShadowLooper.idleMainLooper();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /**
     * Builds the next screen of the given class (or of a subclass of it) that the given one started.
     */
    public static <T extends Activity> ActivityController<T> next(Activity from, Class<T> screen) {
        // Takes started intents in order and skips any whose class is not the wanted one or a
        // subclass. The assertNotNull fails once the queue runs empty without a match.
        Intent intent;
        Class<?> started;
        do {
            intent = shadowOf(from).getNextStartedActivity();
            assertNotNull("no " + screen.getSimpleName() + " started", intent);
            try {
                started = Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        } while (!screen.isAssignableFrom(started));
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) started;
        // Built with the started intent itself so its extras reach the new screen; idling
        // afterwards runs the work its setup posted.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }
}
