package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.DeletionCodeActivity;
import com.lanviren.taxi.android.presentation.ProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.VerificationActivity;
import com.lanviren.taxi.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import unnamed.BaseController;
import unnamed.DEPRECATED_MDTheme;
import unnamed.DeletionCodePresenter;
import unnamed.PhoneLoginController;
import unnamed.ProfileDeletionPresenter;
import unnamed.ProfilePresenter;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.VerificationChannel;
import unnamed.VerificationPresenter;

/**
 * The profile page: an e-mail the server finds invalid shows the update error; a valid edit is
 * kept on the server and closes the page. A new phone number is confirmed with the code of a call
 * to it (a wrong code resets the entry); deleting the account asks to retype a code first. A photo
 * picked on the device is saved with the profile and shows in the side menu.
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
            // The phone field starts with the number that SignedInApp signed in with.
            assertEquals("+4915112345678", ((EditText) page.findViewById(R.id.profile_phone)).getText().toString());

            ((EditText) page.findViewById(R.id.profile_email)).setText("ann.example");
            // "ann.example" has no @, and saving it brings up the update error dialog, which the
            // next step dismisses.
            page.findViewById(R.id.profile_save).performClick();
            await(() -> "updateProfileErrorDialog".equals(presenter.getCurrentDialogKey()));
            presenter.dialogActionChosen(presenter.confirmButton);

            ((EditText) page.findViewById(R.id.profile_name)).setText("Ann");
            ((EditText) page.findViewById(R.id.profile_email)).setText("ann@mail.example");
            page.findViewById(R.id.profile_save).performClick();
            // Saving is a server round trip; the presenter finishes only after it succeeds.
            await(presenter::isFinished);
            // The server keeps profiles by phone number, so the edit is read back under the
            // signed-in number.
            assertEquals("Ann", app.state.profiles.get("+4915112345678").data.name);
            assertEquals("ann@mail.example", app.state.profiles.get("+4915112345678").data.email);
        } finally {
            app.stop();
        }
    }

    @Test
    public void savesAPickedPhotoThatTheSideMenuShows() throws Exception {
        SignedInApp app = new SignedInApp().start();
        try {
            PassengerPickupLocationActivity pickup = SignedInApp.next(app.launcher, PassengerPickupLocationActivity.class).get();
            pickup.sideMenu.editProfileView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
            // Running the main looper lets the click's posted work start the profile page.
            ShadowLooper.idleMainLooper();
            ProfileActivity page = SignedInApp.next(pickup, ProfileActivity.class).get();
            page.findViewById(R.id.profile_avatar).performClick();
            // The avatar click asks the system for any image, and the test answers that request
            // itself below.
            ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
            assertEquals("image/*", pick.intent.getType());
            File png = new File(page.getCacheDir(), "photo.png");
            // The 4 × 2 size is what the side menu's avatar check reads back at the end.
            ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
            shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

            page.findViewById(R.id.profile_save).performClick();
            await(page.getCallback()::isFinished);
            // The server stores the picked file's URI string as the photo.
            assertEquals(Uri.fromFile(png).toString(), app.state.profiles.get("+4915112345678").data.photo);
            UserAvatarView avatar = pickup.sideMenu.avatarView;
            // The avatar loads asynchronously, so the width is polled and the height checked
            // afterwards.
            await(() -> ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 4);
            assertEquals(2, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getHeight());
        } finally {
            app.stop();
        }
    }

    /**
     * Shared by the phone and deletion tests; the steps are the same as at the start of the edit
     * test.
     */
    @SuppressWarnings("unchecked")
    public static ProfileActivity openProfile(SignedInApp app) throws Exception {
        await(() -> app.root.getChildController() != null);
        BaseController<RideState, RideStyle, ?> booking = (BaseController<RideState, RideStyle, ?>) app.root.getChildController();
        booking.createChild(ProfilePresenter.page(booking));
        return SignedInApp.next(app.launcher, ProfileActivity.class).get();
    }

    @Test
    public void changesThePhoneWithTheCodeOfACall() throws Exception {
        SignedInApp app = new SignedInApp().start();
        try {
            ProfileActivity page = openProfile(app);
            ((EditText) page.findViewById(R.id.profile_phone)).setText("+4915187654321");
            page.findViewById(R.id.profile_save).performClick();
            // A changed number is not saved directly; the profile page first opens a verification
            // child.
            await(() -> page.getCallback().getChildController() instanceof VerificationPresenter);
            VerificationActivity verification = SignedInApp.next(page, VerificationActivity.class).get();
            VerificationPresenter presenter = verification.getCallback();
            await(() -> app.state.codes.containsKey("+4915187654321"));
            // The server sends the new number's code by call rather than SMS.
            assertEquals(VerificationChannel.CALL, app.state.codes.get("+4915187654321").channel);

            EditText code = verification.findViewById(R.id.verification_code);
            // Typing a full code starts the check without a button, and a wrong one clears the
            // field.
            code.setText("0000");
            await(() -> "wrongCodeDialog".equals(presenter.getCurrentDialogKey()));
            assertEquals("", code.getText().toString());
            presenter.dialogActionChosen(presenter.confirmButton);

            code.setText("1234");
            // The right code finishes both the verification and the profile page.
            await(() -> presenter.isFinished() && page.getCallback().isFinished());
            // The profile is now kept under the new number.
            assertTrue(app.state.profiles.containsKey("+4915187654321"));
        } finally {
            app.stop();
        }
    }

    public static DeletionCodeActivity openDeletion(SignedInApp app) throws Exception {
        ProfileActivity page = openProfile(app);
        // The delete button opens the code page as a child of the profile page.
        page.findViewById(R.id.profile_delete).performClick();
        return SignedInApp.next(page, DeletionCodeActivity.class).get();
    }

    @Test
    public void deletesTheAccountAfterTheCodeIsRetyped() throws Exception {
        SignedInApp app = new SignedInApp().start();
        try {
            DeletionCodeActivity deletion = openDeletion(app);
            DeletionCodePresenter presenter = deletion.getCallback();
            String shown = ((TextView) deletion.findViewById(R.id.deletion_code)).getText().toString();
            EditText input = deletion.findViewById(R.id.deletion_input);
            // Chooses a value that always differs from the shown code, whatever it is: "1001" if
            // it shows "1000", otherwise "1000".
            input.setText(shown.equals("1000") ? "1001" : "1000");
            // A mismatched entry keeps confirm disabled, so verifyCode is called directly to reach
            // the error dialog.
            assertFalse(deletion.findViewById(R.id.deletion_confirm).isEnabled());
            presenter.verifyCode();
            assertEquals("wrongVerificationCodeDialog", presenter.getCurrentDialogKey());
            presenter.dialogActionChosen(presenter.confirmButton);

            input.setText(shown);
            deletion.findViewById(R.id.deletion_confirm).performClick();
            // A successful deletion ends the session, and the root falls back to phone login.
            await(() -> app.root.getChildController() instanceof PhoneLoginController);
            assertFalse(app.state.profiles.containsKey("+4915112345678"));
            // The server has also dropped the deleted account's permit.
            assertTrue(app.state.permits.isEmpty());
        } finally {
            app.stop();
        }
    }

    @Test
    public void aDeletionThatFailsIsToldAndClosesItsPages() throws Exception {
        SignedInApp app = new SignedInApp().start();
        try {
            DeletionCodeActivity deletion = openDeletion(app);
            DeletionCodePresenter presenter = deletion.getCallback();
            ((EditText) deletion.findViewById(R.id.deletion_input)).setText(((TextView) deletion.findViewById(R.id.deletion_code)).getText());
            // The request waits while the server is away, and fails when the queue is failed.
            app.server.stop(1000);
            // The test waits for the disconnect so that the deletion request queues instead of
            // being sent.
            await(() -> !presenter.getActor().isConnected());
            deletion.findViewById(R.id.deletion_confirm).performClick();
            ProfileDeletionPresenter deleting = (ProfileDeletionPresenter) presenter.getChildController();
            // While the server is away, a sign-in status page opens over the deletion page.
            SignedInApp.next(deletion, SignInStatusActivity.class);
            presenter.getActor().clearQueues();
            // The queued request fails asynchronously, so the test polls for the failure dialog.
            await(() -> ProfileDeletionPresenter.DELETE_FAILED_DIALOG.equals(deleting.getCurrentDialogKey()));
            deleting.dialogActionChosen(deleting.confirmButton);
            // Confirming the failure closes both the deleting presenter and the code page.
            assertTrue(deleting.isFinished() && presenter.isFinished());
            // The profile is still on the server, since the request never reached it.
            assertTrue(app.state.profiles.containsKey("+4915112345678"));
        } finally {
            app.stop();
        }
    }
}
