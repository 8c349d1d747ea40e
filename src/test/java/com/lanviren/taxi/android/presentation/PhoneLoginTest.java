package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.lanviren.taxi.passenger.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthenticationActor;
import unnamed.ManagedDialog;
import unnamed.ManagedTextDialog;
import unnamed.Regions;
import unnamed.VerificationStatus;

/**
 * From the start, against the server stand-in: no permit yet, so the phone login opens; the
 * passenger picks a region, types a number, gets a code by SMS and then by call, types it and is
 * signed in; the permit is stored for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    private StandInServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void logsInWithTheCodeSentToThePhone() throws Exception {
        server = new StandInServer("4321");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();
        PhoneLoginActivity login = StandInServer.nextScreen(launcher, PhoneLoginActivity.class);

        // The region picker, and the region picked shown on the login screen.
        login.findViewById(R.id.phone_login_region).performClick();
        RegionPickerActivity picker = StandInServer.nextScreen(login, RegionPickerActivity.class);
        ListView list = picker.findViewById(R.id.region_picker_list);
        // The search box keeps the regions whose name or dial code starts with the text.
        int all = picker.adapter.getCount();
        ((EditText) picker.findViewById(R.id.region_picker_search_box)).setText("United K");
        StandInServer.await(() -> picker.adapter.getCount() < all);
        assertEquals(1, picker.adapter.getCount());
        int position = picker.adapter.indexOfRegion(Regions.getIndex().findByCode("GB"));
        list.performItemClick(picker.adapter.getView(position, null, list), position, position);
        assertTrue(picker.isFinishing());
        assertTrue(((Button) login.findViewById(R.id.phone_login_region)).getText().toString().startsWith("+44 "));

        // A number too short is refused by the server, and so are code requests without the
        // reCAPTCHA check it asks for or with one it finds invalid.
        EditText phone = login.findViewById(R.id.phone_login_phone);
        phone.setText("12");
        VerificationStatus[] answers = {null, VerificationStatus.RE_CAPTCHA_REQUIRED, VerificationStatus.RE_CAPTCHA_TOKEN_INVALID};
        int[] errors = {R.string.phone_login_invalid_phone, R.string.phone_login_captcha_required, R.string.phone_login_captcha_invalid};
        for (int i = 0; i < answers.length; i++) {
            server.verification = answers[i];
            String error = login.getString(errors[i]);
            login.findViewById(R.id.phone_login_request_code).performClick();
            StandInServer.await(() -> login.dialog != null
                    && error.contentEquals(((ManagedDialog) login.dialog).messageView.getText()));
            StandInServer.click(((ManagedDialog) login.dialog).buttons, "OK");
        }
        server.verification = null;

        // A code by SMS, then by call, for the number as the region writes it (its national
        // prefix 0 left out); a code too short is refused at once, one too long can not be
        // typed, the code sent logs in.
        phone.setText("07700 900123");
        login.findViewById(R.id.phone_login_request_code).performClick();
        StandInServer.await(() -> login.dialog instanceof ManagedTextDialog);
        assertEquals(login.getString(R.string.phone_login_code_sent, "+447700900123"),
                ((ManagedDialog) login.dialog).titleView.getText().toString());
        StandInServer.click(((ManagedDialog) login.dialog).buttons, login.getString(R.string.phone_login_call_me));
        StandInServer.await(() -> login.dialog instanceof ManagedTextDialog);
        ManagedTextDialog code = (ManagedTextDialog) login.dialog;
        code.textView.setText("432");
        StandInServer.click(code.buttons, login.getString(R.string.phone_login_log_in));
        StandInServer.await(() -> !(login.dialog instanceof ManagedTextDialog));
        assertEquals(login.getString(R.string.phone_login_wrong_code), ((ManagedDialog) login.dialog).messageView.getText().toString());
        StandInServer.click(((ManagedDialog) login.dialog).buttons, "OK");
        login.findViewById(R.id.phone_login_request_code).performClick();
        StandInServer.await(() -> login.dialog instanceof ManagedTextDialog);
        code = (ManagedTextDialog) login.dialog;
        code.textView.setText("43210");
        assertEquals("", code.textView.getText().toString());
        code.textView.setText("4321");
        StandInServer.click(code.buttons, login.getString(R.string.phone_login_log_in));

        StandInServer.await(() -> auth.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
        assertTrue(login.isFinishing());
        assertEquals(auth.authPermitId.toString(), auth.storage.getString("authPermitId"));
    }

    /**
     * Types the number, then in the dialog the code (or the password) and presses its button.
     */
    private static void enter(PhoneLoginActivity screen, String number, String code, int button) throws Exception {
        ((EditText) screen.findViewById(R.id.phone_login_phone)).setText(number);
        screen.findViewById(R.id.phone_login_request_code).performClick();
        StandInServer.await(() -> screen.dialog instanceof ManagedTextDialog);
        ((ManagedTextDialog) screen.dialog).textView.setText(code);
        StandInServer.click(((ManagedDialog) screen.dialog).buttons, screen.getString(button));
    }

    @Test
    public void aNumberWithNoRegistrationRegistersWithAPassword() throws Exception {
        server = new StandInServer("4321");
        server.server.state.registrationRequired = true;
        server.server.state.profile("+15550001111");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();
        enter(StandInServer.nextScreen(launcher, PhoneLoginActivity.class), "+15550002222", "4321", R.string.phone_login_log_in);

        // No registration: the phone login opens again, to register a number with a password.
        PhoneLoginActivity register = StandInServer.nextScreen(launcher, PhoneLoginActivity.class);
        assertEquals(AuthenticationActor.AuthenticationEvent.NoRegistration, auth.getLastEvent());
        enter(register, "+15550003333", "pw12", R.string.phone_login_register);
        StandInServer.await(() -> !(register.dialog instanceof ManagedTextDialog) && register.dialog != null);
        assertEquals(register.getString(R.string.phone_login_not_registered), ((ManagedDialog) register.dialog).messageView.getText().toString());
        StandInServer.click(((ManagedDialog) register.dialog).buttons, "OK");

        // A number registered already shows that status; its log-in finds no registration again.
        enter(register, "+15550001111", "pw12", R.string.phone_login_register);
        SignInStatusActivity status = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        assertEquals(status.getCallback().getStateStore().alreadyRegisteredText(),
                ((android.widget.TextView) status.findViewById(R.id.sign_in_description)).getText().toString());
        StandInServer.click(status.findViewById(R.id.sign_in_buttons), "Log in");

        // The number logged in registers, and the sign-in goes on.
        enter(StandInServer.nextScreen(launcher, PhoneLoginActivity.class), "+15550002222", "pw12", R.string.phone_login_register);
        StandInServer.await(() -> auth.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
        assertTrue(server.server.state.profiles.containsKey("+15550002222"));
    }
}
