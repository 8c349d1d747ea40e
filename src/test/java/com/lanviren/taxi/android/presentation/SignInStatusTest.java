/*
 * Drives the passenger launcher in two ways and checks the SignInStatusActivity that opens. Either
 * failures and authentication events are handed straight to its AuthenticationActor, or a loopback
 * StandInServer is dialled for real. For each screen the tests check which header, description and
 * countdown texts are visible and which button labels appear, in order. The screen is built with
 * Robolectric from the intent the launcher started, and its presenter's MessageCatalog supplies
 * the expected texts. In the first test, later events act on the screen already up rather than
 * opening another. Tests that start a StandInServer keep it in a field so tearDown can stop it.
 */
package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.SignedInApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AuthFailureMessage;
import unnamed.AuthFailureReason;
import unnamed.AuthenticationActor;
import unnamed.BaseController;
import unnamed.Message2;
import unnamed.MessageCatalog;
import unnamed.MigrationState;
import unnamed.SignInErrorPresenter;
import unnamed.SignInRequest;
import unnamed.server.TaxiState;

/**
 * From the start: a sign-in that the server refuses opens the sign-in status screen over the
 * launcher, with the texts and buttons of each failure (also in place of the booking), and its
 * buttons act on the authentication.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {

    private StandInServer server;

    /**
     * Runs after every test, passed or failed, so a listening loopback server never outlives the
     * test that started it.
     */
    @After
    public void tearDown() throws Exception {
        // Null when the test opened no server, as in those that call the actor's methods by hand.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds a refusal that carries only the reason; other fields keep their defaults, so a test
     * needing more (such as registrationData) sets them on the returned message.
     */
    private static AuthFailureMessage failure(AuthFailureReason reason) {
        AuthFailureMessage message = new AuthFailureMessage();
        message.reason = reason;
        return message;
    }

    /**
     * Collects the labels in child order, so assertions check both which buttons show and their
     * order; every child is cast to Button, so the row must hold only buttons.
     */
    private static List<String> buttons(SignInStatusActivity screen) {
        LinearLayout row = screen.findViewById(R.id.sign_in_buttons);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            labels.add(((Button) row.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    /**
     * Returns null for a view that is not VISIBLE, so an expected null means the view is hidden,
     * not that its text is empty.
     */
    private static String text(SignInStatusActivity screen, int id) {
        TextView view = screen.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void refusedSignInShowsEachStatusAndItsButtons() {
        // The actor is reached through the launcher's connector, so failures fed to it take the
        // app's own path to the status screen without any server.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();

        auth.onSignInFailure(failure(AuthFailureReason.SERVER_ERROR));
        // Runs the pending main-looper tasks so the launcher has started the status screen before
        // its intent is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SignInStatusActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records the started intent but does not launch it; building the screen from
        // that intent gives it the launcher's extras.
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, intent).setup().get();
        // Cast to SignInErrorPresenter to reach its connectionListener and isFinished, used
        // further down.
        SignInErrorPresenter<?, ?> presenter = (SignInErrorPresenter<?, ?>) screen.getCallback();
        MessageCatalog texts = presenter.getStateStore();

        // Guards against a vacuous match: with an empty server-error text, the description
        // comparison below would prove little.
        assertTrue(texts.serverErrorText().length() > 0);
        assertEquals(texts.errorTitle(), text(screen, R.id.sign_in_header));
        assertEquals(texts.serverErrorText(), text(screen, R.id.sign_in_description));
        assertEquals(Arrays.asList("Switch account", "Try again"), buttons(screen));

        // Each further refusal updates the screen that is up.
        Object[][] cases = {
                {AuthFailureReason.NO_REGISTRATION, null, texts.noRegistrationText(), Arrays.asList("Switch account", "Exit")},
                {AuthFailureReason.ALREADY_REGISTERED, texts.alreadyRegisteredTitle(), texts.alreadyRegisteredText(), Arrays.asList("Log in")},
                {AuthFailureReason.AUTH_ACCESS_DENIED, texts.errorTitle(), texts.authAccessDeniedText(), Arrays.asList("Switch account")},
                {AuthFailureReason.PUBLIC_REGISTRATION_IS_NOT_ALLOWED, texts.errorTitle(), texts.publicRegistrationNotAllowedText(), Arrays.asList("Log in")},
                {AuthFailureReason.REDIRECT_TO_ANOTHER_APP, texts.redirectToAnotherAppTitle(), texts.redirectToAnotherAppText(), Arrays.asList("Switch account", "Download")},
        };
        // Each row holds the reason, the expected header (null for hidden), the expected
        // description and the expected labels; the reason's name is the assertion message, so a
        // failing row is named. The looper is not run between rows, so each update must take
        // effect during the onSignInFailure call itself.
        for (Object[] c : cases) {
            auth.onSignInFailure(failure((AuthFailureReason) c[0]));
            assertEquals(c[0].toString(), c[1], text(screen, R.id.sign_in_header));
            assertEquals(c[0].toString(), c[2], text(screen, R.id.sign_in_description));
            assertEquals(c[0].toString(), c[3], buttons(screen));
        }

        // The server ending the session remotely.
        auth.onFinish();
        // The remote end of the session shows its own description, and the row offers both
        // switching account and logging in again.
        assertEquals(texts.remoteDisconnectText(), text(screen, R.id.sign_in_description));
        assertEquals(Arrays.asList("Switch account", "Log in"), buttons(screen));

        // No connection: reconnect now, with the countdown to the next dial.
        auth.notifyEvent(AuthenticationActor.AuthenticationEvent.NoConnection);
        // A lost connection replaces the header and leaves a single button, which dials without
        // waiting.
        assertEquals(texts.noConnectionTitle(), text(screen, R.id.sign_in_header));
        assertEquals(Arrays.asList("Reconnect now"), buttons(screen));
        // Hands the presenter a 3000 ms delay to the next dial; the time view shows it in whole
        // seconds, 3.
        presenter.connectionListener.onPositionChanged(3000);
        assertEquals(texts.remainingTimeText("3"), text(screen, R.id.sign_in_time));
        // Advancing the main looper's clock by 1000 ms makes the countdown tick once, from 3000 to
        // 2000 ms, shown as 2.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(texts.remainingTimeText("2"), text(screen, R.id.sign_in_time));

        // Signed in at last: the status screen closes.
        auth.notifyEvent(AuthenticationActor.AuthenticationEvent.SignedIn);
        // SignedIn ends both the presenter and the activity that hosts it.
        assertTrue(presenter.isFinished());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSessionTheServerEndsWhileTheBookingIsUpShowsTheStatusScreen() throws Exception {
        // Starts a signed-in app against a server; the pickup screen is awaited so that the
        // booking controller exists before the session is cut.
        SignedInApp app = new SignedInApp().start();
        try {
            Activity pickup = SignedInApp.next(app.launcher, PassengerPickupLocationActivity.class).get();
            // Captured before the disconnect so the test can later check that ending the session
            // finished it.
            BaseController<?, ?, ?> booking = app.root.getChildController();
            synchronized (app.state) {
                app.state.disconnect(app.state.sessions.values().iterator().next(), true);
            }
            AuthenticationActor auth = app.launcher.getChildManager().getCommunicationManager();
            // Runs the main looper until the actor's last event is RemoteDisconnect; the status
            // screen is then expected from the pickup screen, not the launcher.
            StandInServer.await(() -> auth.getLastEvent() == AuthenticationActor.AuthenticationEvent.RemoteDisconnect);
            SignInStatusActivity screen = SignedInApp.next(pickup, SignInStatusActivity.class).get();
            assertEquals(screen.getCallback().getStateStore().remoteDisconnectText(), text(screen, R.id.sign_in_description));
            // The booking controller does not survive the ended session.
            assertTrue(booking.isFinished());
        } finally {
            // Stops the server even when an assertion failed, so its port is not left bound.
            app.stop();
        }
    }

    @Test
    public void switchingAccountBringsThePhoneLoginBack() {
        // No server is started here; the refusal is fed straight to the actor.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();
        // A migrated profile offers only the account switch, which signs out at once and, with
        // no permit held, brings the phone login back.
        AuthFailureMessage migrated = failure(AuthFailureReason.PROFILE_ACCESS_DENIED);
        // With registrationData MIGRATED, a PROFILE_ACCESS_DENIED refusal shows the migrated text
        // with one button instead of the access-denied choices.
        migrated.registrationData = MigrationState.MIGRATED;
        auth.onSignInFailure(migrated);
        ShadowLooper.idleMainLooper();
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertEquals(screen.getCallback().getStateStore().profileMigratedText(), text(screen, R.id.sign_in_description));
        assertEquals(Arrays.asList("Switch account"), buttons(screen));
        ((LinearLayout) screen.findViewById(R.id.sign_in_buttons)).getChildAt(0).performClick();
        // The click reaches the actor at once as SwitchAccount, before any looper run.
        assertEquals(AuthenticationActor.AuthenticationEvent.SwitchAccount, auth.getLastEvent());
        // Running the looper lets the sign-out complete; only then does the screen finish and
        // start the phone login.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals(PhoneLoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitOnTheStatusScreenEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();
        // NO_REGISTRATION yields the row Switch account, Exit, so child 1 below is Exit.
        auth.onSignInFailure(failure(AuthFailureReason.NO_REGISTRATION));
        ShadowLooper.idleMainLooper();
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertEquals(Arrays.asList("Switch account", "Exit"), buttons(screen));
        ((LinearLayout) screen.findViewById(R.id.sign_in_buttons)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // Exit finishes the launcher's controller, not just the status screen.
        assertTrue(launcher.getCallback().isFinished());
    }

    @Test
    public void storedPermitTheServerRefusesLeadsBackToPhoneLogin() throws Exception {
        server = new StandInServer(null);
        RuntimeEnvironment.getApplication().getSharedPreferences("com.lanviren.taxi.passenger_preferences", 0)
                .edit().putString("authPermitId", "permit-gone").commit();
        // Built after the preferences are written, so the launcher finds the stored permit when it
        // starts.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        SignInStatusActivity screen = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        boolean signedInWithStoredPermit = false;
        for (Message2 message : server.received) {
            signedInWithStoredPermit |= message instanceof SignInRequest
                    && "permit-gone".equals(((SignInRequest) message).authPermitId.value);
        }
        assertTrue(signedInWithStoredPermit);
        MessageCatalog texts = screen.getCallback().getStateStore();
        // A permit the server does not know is shown as access denied.
        assertEquals(texts.authAccessDeniedText(), text(screen, R.id.sign_in_description));

        // Finds the button by its label anywhere under the row.
        StandInServer.click(screen.findViewById(R.id.sign_in_buttons), "Switch account");
        StandInServer.nextScreen(screen, PhoneLoginActivity.class);
        assertTrue(screen.isFinishing());
        // After the switch the actor holds no permit id, so the refused permit is not sent again.
        assertEquals(null, launcher.connector.getProcessor().getCommunicationManager().authPermitId);
    }

    @Test
    public void withdrawnProfileCanBeTriedAgain() throws Exception {
        server = new StandInServer(null);
        TaxiState state = server.server.state;
        // Registers the permit for a profile on the server, so the refusal that follows concerns
        // the profile rather than an unknown permit.
        state.permits.put("permit-kept", state.profile("+4915112345678"));
        RuntimeEnvironment.getApplication().getSharedPreferences("com.lanviren.taxi.passenger_preferences", 0)
                .edit().putString("authPermitId", "permit-kept").putString("profileId", "profile-withdrawn").commit();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // The server's refusal carries its migration state (suspended): the passenger may try again.
        SignInStatusActivity screen = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        assertEquals(screen.getCallback().getStateStore().profileAccessDeniedText(), text(screen, R.id.sign_in_description));
        // Unlike the migrated case, this refusal also offers a retry.
        assertEquals(Arrays.asList("Switch account", "Try again"), buttons(screen));
        StandInServer.click(screen.findViewById(R.id.sign_in_buttons), "Try again");
        // Two SignInRequests in the log means the click sent exactly one new sign-in after the
        // first.
        StandInServer.await(() -> server.received.stream().filter(m -> m instanceof SignInRequest).count() == 2);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void updateOfferCanBeSkippedAndSilenced() throws Exception {
        // The latest version given is 999999, so any app version is older and an update is
        // offered; the app is not disabled.
        server = new StandInServer(null, "999999", false);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        SignInStatusActivity screen = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        MessageCatalog texts = screen.getCallback().getStateStore();
        // The offer has its own header and lets the passenger skip as well as update.
        assertEquals(texts.newVersionAvailableTitle(), text(screen, R.id.sign_in_header));
        assertEquals(Arrays.asList("Skip", "Update"), buttons(screen));
        // The reminder switch shows only with the update offer.
        android.widget.CompoundButton remind = screen.findViewById(R.id.sign_in_update_switch);
        assertEquals(View.VISIBLE, remind.getVisibility());

        // Unchecking writes the do-not-show flag into the actor's storage as the string "true",
        // with no looper run needed.
        remind.setChecked(false);
        assertEquals("true", launcher.connector.getProcessor().getCommunicationManager().storage
                .getString("app_update_available_do_not_show_more"));
        // Skipping goes on to the phone login and closes the offer.
        StandInServer.click(screen.findViewById(R.id.sign_in_buttons), "Skip");
        StandInServer.nextScreen(screen, PhoneLoginActivity.class);
        assertTrue(screen.isFinishing());
    }
}
