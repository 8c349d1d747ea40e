package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppInfo;
import unnamed.ConfirmBookingController;
import unnamed.LauncherController;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ConfirmBookingTest {

    @Test
    @SuppressWarnings("unchecked")
    public void rootOpensTheConfirmBookingScreenAndBackClosesIt() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherController<RideState, RideStyle, ?> root = (LauncherController<RideState, RideStyle, ?>) launcher.getCallback();
        root.startChild(ConfirmBookingController.page(root, new AppInfo(59.437, 24.745), "Viru 1")).subscribe();

        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PassengerConfirmBookingActivity.class.getName(), intent.getComponent().getClassName());
        PassengerConfirmBookingActivity screen = Robolectric.buildActivity(PassengerConfirmBookingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        ConfirmBookingController controller = (ConfirmBookingController) screen.getCallback();
        assertEquals(controller, root.getChildController());
        assertEquals("Viru 1", ((TextView) screen.pickupAddressView.findViewById(ViewIds.confirm_booking_address_line)).getText().toString());
        assertEquals(View.GONE, screen.dropoffAddressView.getVisibility());
        assertEquals(View.VISIBLE, screen.addDropoffView.getVisibility());
        assertTrue(screen.confirmButton.isEnabled());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(controller.isFinished());
    }
}
