/*
 * Presses the phone login's Google button twice. First, with no account on the device, it expects
 * the failure dialog. Then, after a Google-type account is added to Robolectric's shadow
 * AccountManager, it expects a LoginRequest carrying that account's token, a SignedIn event and a
 * server session for the account's profile. googleToken finds that token among the messages the
 * StandInServer has received.
 */
package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Base64;

import com.lanviren.taxi.passenger.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthenticationActor;
import unnamed.LoginRequest;
import unnamed.ManagedDialog;
import unnamed.Message2;

/**
 * From the start, against the server stand-in: "Sign in with Google" fails while the device has
 * no Google account; with one, AuthTokenTask gets that account's token, the app logs in with
 * it at the server, and the account's profile signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {

    private StandInServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Scans the received messages in order for a LoginRequest whose credentials, split at ':',
     * begin with the Base64 form of "Google". Both parts are decoded as Base64 with no line wraps.
     * It returns the second part decoded, or null while no such request has arrived.
     */
    private static String googleToken(StandInServer server) {
        for (Message2 message : server.received) {
            if (message instanceof LoginRequest) {
                String[] parts = ((LoginRequest) message).credentials.split(":");
                if (new String(Base64.decode(parts[0], Base64.NO_WRAP)).equals("Google")) {
                    return new String(Base64.decode(parts[1], Base64.NO_WRAP));
                }
            }
        }
        return null;
    }

    @Test
    public void logsInWithTheTokenOfTheGoogleAccount() throws Exception {
        server = new StandInServer(null);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        PhoneLoginActivity login = StandInServer.nextScreen(launcher, PhoneLoginActivity.class);

        login.findViewById(R.id.phone_login_google).performClick();
        assertTrue(login.dialog instanceof ManagedDialog);
        assertEquals(login.getString(R.string.phone_login_google_failed),
                ((ManagedDialog) login.dialog).messageView.getText().toString());
        StandInServer.click(((ManagedDialog) login.dialog).buttons, "OK");

        // The account type "com.google" is what makes it count as a Google account.
        shadowOf(AccountManager.get(login)).addAccount(new Account("ana@example.com", "com.google"));
        login.findViewById(R.id.phone_login_google).performClick();
        // The token is fetched and sent in the background, so the test waits until the server has
        // received it.
        StandInServer.await(() -> googleToken(server) != null);
        String token = googleToken(server);
        // The token, minus its prefix, is decoded as URL-safe Base64 and must begin with the
        // account name and the profile scope. The raw token is passed as the failure message.
        assertTrue(token, new String(Base64.decode(token.substring("ya29.".length()), Base64.URL_SAFE))
                .startsWith("ana@example.com https://www.googleapis.com/auth/userinfo.profile"));
        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();
        StandInServer.await(() -> auth.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
        assertTrue(login.isFinishing());
        // The signed-in session's profile email is expected to be the account's name.
        assertEquals("ana@example.com", server.server.state.sessions.values().iterator().next().profile.data.email);
    }
}
