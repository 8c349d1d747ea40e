package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProfileActivity;
import com.lanviren.taxi.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BaseController;
import unnamed.ProfilePresenter;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * The profile page: an e-mail the server finds invalid shows the update error; a valid edit is
 * kept on the server and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    @SuppressWarnings("unchecked")
    public void editsTheProfileOnTheServer() throws Exception {
        SignedInApp app = new SignedInApp().start();
        try {
            await(() -> app.root.getChildController() != null);
            BaseController<RideState, RideStyle, ?> booking = (BaseController<RideState, RideStyle, ?>) app.root.getChildController();
            booking.createChild(ProfilePresenter.page(booking));
            ProfileActivity page = SignedInApp.next(app.launcher, ProfileActivity.class).get();
            ProfilePresenter presenter = page.getCallback();
            assertEquals("+4915112345678", ((EditText) page.findViewById(R.id.profile_phone)).getText().toString());

            ((EditText) page.findViewById(R.id.profile_email)).setText("ann.example");
            page.findViewById(R.id.profile_save).performClick();
            await(() -> "updateProfileErrorDialog".equals(presenter.getCurrentDialogKey()));
            presenter.dialogActionChosen(presenter.confirmButton);

            ((EditText) page.findViewById(R.id.profile_name)).setText("Ann");
            ((EditText) page.findViewById(R.id.profile_email)).setText("ann@mail.example");
            page.findViewById(R.id.profile_save).performClick();
            await(presenter::isFinished);
            assertEquals("Ann", app.state.profiles.get("+4915112345678").data.name);
            assertEquals("ann@mail.example", app.state.profiles.get("+4915112345678").data.email);
        } finally {
            app.stop();
        }
    }
}
