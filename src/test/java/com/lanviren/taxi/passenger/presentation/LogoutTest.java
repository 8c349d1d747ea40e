package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.android.presentation.LogoutActivity;
import com.lanviren.taxi.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthenticationActor;
import unnamed.BaseController;
import unnamed.LogoutPresenter;
import unnamed.PhoneLoginController;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * Logging out from the logout page asks first; accepting ends the permit on the server and in the app,
 * and the phone login shows again on a new connection.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    @SuppressWarnings("unchecked")
    public void logsOutAfterTheConfirmation() throws Exception {
        SignedInApp app = new SignedInApp().start();
        try {
            // The actor is fetched before the logout so that the same instance can be checked
            // after it.
            AuthenticationActor authentication = app.launcher.getChildManager().getCommunicationManager();
            // Sign-in finishes asynchronously, so the root has no child controller at first;
            // casting before this wait could meet null.
            await(() -> app.root.getChildController() != null);
            BaseController<RideState, RideStyle, ?> booking = (BaseController<RideState, RideStyle, ?>) app.root.getChildController();
            // Creating the page as the booking's child makes the launcher start LogoutActivity,
            // which is then taken from the launcher.
            booking.createChild(LogoutPresenter.page(booking));
            LogoutActivity page = SignedInApp.next(app.launcher, LogoutActivity.class).get();
            page.findViewById(R.id.logout_button).performClick();
            LogoutPresenter<RideState, RideStyle> presenter = page.getCallback();
            assertEquals("confirmLogoutDialog", presenter.getCurrentDialogKey());
            // The click alone only asks; the permit is still held while the dialog waits.
            assertTrue(authentication.isAuthenticated());

            presenter.dialogActionChosen(presenter.acceptButton);
            // The logout reaches the server asynchronously, so the test polls rather than
            // asserting at once.
            await(() -> app.state.permits.isEmpty());
            assertNull(authentication.authPermitId);
            await(() -> app.root.getChildController() instanceof PhoneLoginController);
            await(() -> authentication.getLastEvent() == AuthenticationActor.AuthenticationEvent.AppVersionActual);
        } finally {
            app.stop();
        }
    }
}
