/*
 * Runs the app under Robolectric with resource qualifiers that set the device language, Greek by
 * the class-level @Config and English, Japanese, German or French by a test's own @Config, and
 * compares the texts shown with the app's language tables. One test reads the refusal on the
 * sign-in status screen from a StandInServer. The others reuse the TripServerTest and
 * ConfirmBookingTest flows to reach the launcher line, the pickup time, the cancellation-fee
 * dialog and the logout page. Each test sets only the fields it uses, and tearDown stops whichever
 * are non-null.
 */
package com.lanviren.taxi.android.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.ConfirmBookingTest;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.SignedInApp;
import com.lanviren.taxi.passenger.presentation.TripServerTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BaseController;
import unnamed.CancelReason;
import unnamed.FrenchMessageStrings;
import unnamed.FrenchStrings;
import unnamed.GermanMessages;
import unnamed.GermanStrings;
import unnamed.GreekMessages;
import unnamed.MacedonianCatalog;
import unnamed.GreekRideTexts;
import unnamed.LogoutPresenter;
import unnamed.ManagedDialog;
import unnamed.OrderPresenter;
import unnamed.PreferenceStore;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * From the start on a device of a given language, against the server stand-in: the screens speak
 * the device's language, from its tables (English where the app holds none).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "el")
public class DeviceLanguageTest {

    private StandInServer server;
    private SignedInApp app;

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop();
        }
        if (app != null) {
            app.stop();
        }
    }

    /**
     * A stored permit that the server does not know is refused, and the sign-in status screen says
     * so from the Greek table.
     */
    @Test
    public void signInStatusSpeaksTheDevicesLanguage() throws Exception {
        server = new StandInServer("1234");
        Context context = RuntimeEnvironment.getApplication();
        // This permit id is not among the server's permits, so the sign-in with it is refused.
        new PreferenceStore(context).putString("authPermitId", "permit-unknown");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        SignInStatusActivity screen = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        String text = ((TextView) screen.findViewById(R.id.sign_in_description)).getText().toString();
        assertEquals(new GreekMessages().authAccessDeniedText(), text);
        // The second check tells the Greek table apart from the Macedonian one, so a device set to
        // el is shown to pick the Greek table.
        assertNotEquals(new MacedonianCatalog().authAccessDeniedText(), text);
    }

    /** An English device shows English from the sign-in to the trip's end and the logout. */
    @Test
    @Config(qualifiers = "en-rGB")
    public void anEnglishDeviceShowsEnglish() throws Exception {
        showsEnglishThroughATrip();
    }

    /** A device in a language that the app holds no tables for shows English too. */
    @Test
    @Config(qualifiers = "ja")
    public void aDeviceWithNoTablesShowsEnglish() throws Exception {
        // Shares its body with the English test: a language with no tables has to fall back to the
        // same English texts.
        showsEnglishThroughATrip();
    }

    private void showsEnglishThroughATrip() throws Exception {
        // TripServerTest is used as a helper, not run by JUnit. Its app is not stored in the app
        // field, so the finally block stops it, because tearDown would not.
        TripServerTest trip = new TripServerTest();
        try {
            trip.bookAndGetAssigned(true);
            // The escape is the ellipsis character.
            assertEquals("Just a moment\u2026", text(trip.app.launcher, R.id.launcher_status));
            assertEquals("Now", ((PassengerConfirmBookingActivity) trip.booking.getView()).pickupTimeTextView.getText().toString());
            TextView title = trip.screen.findViewById(R.id.run_order_title);
            // The title changes asynchronously once the driver arrives, so the test waits for it.
            await(() -> "Driver has arrived".equals(title.getText().toString()));

            trip.presenter.cancelOrder(CancelReason.CLIENT_ASKED_TO_CANCEL, false);
            // Cancelling after the driver has arrived is expected to ask about a fee, so the test
            // waits for that dialog key before it reads the pending dialog.
            await(() -> OrderPresenter.CANCELLATION_FEE_DIALOG.equals(trip.presenter.getCurrentDialogKey()));
            ManagedDialog fee = (ManagedDialog) trip.presenter.pendingDialog.getDialog();
            assertEquals("Yes, cancel order", fee.titleView.getText().toString());
            // The ride's price is joined into the sentence exactly as it is, with no formatting.
            assertEquals("You will be charged a cancellation fee of " + trip.ride.price
                    + ". Do you still want to cancel the order?", fee.messageView.getText().toString());
            assertEquals("Yes", text(fee.buttons.getChildAt(0)));
            assertEquals("No", text(fee.buttons.getChildAt(1)));

            // In English the logout button and the confirmation's title share the text "Logout".
            assertLogoutPage(trip.app, "Logout", "Logout", "Are you sure you want to logout from your account?");
        } finally {
            trip.app.stop();
        }
    }

    /** The launcher's line once signed in, the pickup time and the logout page, on a Greek device. */
    @Test
    public void greekShowsTheLaunchersLineThePickupTimeAndLogout() throws Exception {
        GreekMessages texts = new GreekMessages();
        // Greek comes from the class-level qualifier, so this test needs no @Config of its own.
        showsLauncherPickupTimeAndLogout(texts.waitOneMinute(), new GreekRideTexts().timeLabel(),
                texts.disconnect(), texts.confirmLogout());
    }

    @Test
    @Config(qualifiers = "de")
    public void germanShowsTheLaunchersLineThePickupTimeAndLogout() throws Exception {
        GermanStrings texts = new GermanStrings();
        // The pickup time expected on a German device is the text of
        // GermanMessages.preBookingQuestion.
        showsLauncherPickupTimeAndLogout(texts.oneMoment(), new GermanMessages().preBookingQuestion(),
                texts.signOut(), texts.logoutConfirmation());
    }

    @Test
    @Config(qualifiers = "fr")
    public void frenchShowsTheLaunchersLineThePickupTimeAndLogout() throws Exception {
        FrenchStrings texts = new FrenchStrings();
        showsLauncherPickupTimeAndLogout(texts.launchingApp(), new FrenchMessageStrings().now(),
                texts.logoutMenu(), texts.confirmLogout());
    }

    private void showsLauncherPickupTimeAndLogout(String launcherLine, String now, String logout,
            String logoutQuestion) throws Exception {
        ConfirmBookingTest booking = new ConfirmBookingTest();
        // The SignedInApp goes into both the booking helper and the app field, so tearDown stops
        // it even if an assertion fails.
        app = booking.app = new SignedInApp().start();
        assertEquals(launcherLine, text(app.launcher, R.id.launcher_status));
        PassengerConfirmBookingActivity confirm = booking.confirmScreen().get();
        assertEquals(now, confirm.pickupTimeTextView.getText().toString());
        assertLogoutPage(app, logout, logout, logoutQuestion);
    }

    /** The logout page (opened over the screen on top), its button and the confirmation it asks for. */
    @SuppressWarnings("unchecked")
    private static void assertLogoutPage(SignedInApp app, String button, String title, String question) {
        // Walks down the chain of child controllers to the deepest one, so the logout page opens
        // over the screen on top. The unchecked cast is why the method suppresses that warning.
        BaseController<RideState, RideStyle, ?> top = app.root;
        while (top.getChildController() != null) {
            top = (BaseController<RideState, RideStyle, ?>) top.getChildController();
        }
        top.createChild(LogoutPresenter.page(top));
        // next waits for the launcher to start the LogoutActivity that the new child asks for.
        LogoutActivity page = next(app.launcher, LogoutActivity.class).get();
        assertEquals(button, text(page, R.id.logout_button));
        // Pressing the logout button opens the confirmation, which is read from the page's dialog
        // field.
        page.findViewById(R.id.logout_button).performClick();
        ManagedDialog confirmation = (ManagedDialog) page.dialog;
        assertEquals(title, confirmation.titleView.getText().toString());
        assertEquals(question, confirmation.messageView.getText().toString());
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /**
     * Any view given here is assumed to be a TextView; another kind fails with a
     * ClassCastException.
     */
    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }
}
