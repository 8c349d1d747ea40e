package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppInfo;
import unnamed.ConfirmBookingController;
import unnamed.LauncherController;
import unnamed.NotesController;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ConfirmBookingTest {

    public LauncherController<RideState, RideStyle, ?> root;

    /**
     * Starts the app and opens the confirm-booking screen as a child of the root controller.
     */
    @SuppressWarnings("unchecked")
    public ActivityController<PassengerConfirmBookingActivity> openConfirmBooking() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        root = (LauncherController<RideState, RideStyle, ?>) launcher.getCallback();
        root.startChild(ConfirmBookingController.page(root, new AppInfo(59.437, 24.745), "Viru 1")).subscribe();
        return (ActivityController<PassengerConfirmBookingActivity>) next(launcher);
    }

    /**
     * Builds the screen that the given one started (and asserts that it started one).
     */
    public static ActivityController<? extends Activity> next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            ShadowLooper.idleMainLooper();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void rootOpensTheConfirmBookingScreenAndBackClosesIt() {
        PassengerConfirmBookingActivity screen = openConfirmBooking().get();

        ConfirmBookingController controller = (ConfirmBookingController) screen.getCallback();
        assertEquals(controller, root.getChildController());
        assertEquals("Viru 1", ((TextView) screen.pickupAddressView.findViewById(ViewIds.confirm_booking_address_line)).getText().toString());
        assertEquals(View.GONE, screen.dropoffAddressView.getVisibility());
        assertEquals(View.VISIBLE, screen.addDropoffView.getVisibility());
        assertTrue(screen.confirmButton.isEnabled());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(controller.isFinished());
    }

    @Test
    public void notesTypedOnTheNotesPageShowOnTheConfirmScreen() {
        ActivityController<PassengerConfirmBookingActivity> confirm = openConfirmBooking();
        confirm.get().notesView.performClick();
        PassengerNotesActivity notes = (PassengerNotesActivity) next(confirm.get()).get();
        confirm.pause().stop();

        notes.notesInput.setText("  Gate B, ring twice ");
        assertEquals("Gate B, ring twice", ((NotesController) notes.getCallback()).notes);
        shadowOf(notes).clickMenuItem(android.R.id.home);
        assertTrue(notes.isFinishing());
        confirm.restart().resume();
        assertEquals("  Gate B, ring twice ", confirm.get().notesView.getText().toString());
    }
}
