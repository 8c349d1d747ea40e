package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.passenger.R;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthenticationActor;
import unnamed.LauncherController;
import unnamed.PhoneLoginController;
import unnamed.ServerUrls;
import unnamed.VerificationChannel;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

/**
 * A phone with a company profile besides its own: after the login the server offers both, the
 * profile page lists them by account name, and the one chosen signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceTest {

    @Test
    public void theProfileChosenSignsIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The login below types "1234", the same value that is passed here.
        TaxiState state = new TaxiState("0", "0", false, "1234", 60);
        TaxiState.Profile company = new TaxiState.Profile();
        company.id = "profile-company";
        company.account = "Acme";
        // The accounts map ties the phone number to the extra company profile.
        state.accounts.put("+4915112345678", Collections.singletonList(company));
        TaxiServer server = new TaxiServer(port, state);
        server.start();
        try {
            ServerUrls.getInstance().setUrls(new String[]{"http://localhost:" + port});
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            LauncherController<?, ?, ?> root = launcher.getCallback();
            AuthenticationActor authentication = launcher.getChildManager().getCommunicationManager();
            await(() -> root.getChildController() instanceof PhoneLoginController);
            // subscribe() sends the request, and the code that the server records shows up in
            // state.codes.
            authentication.requestProfile("+4915112345678", VerificationChannel.SMS, null).subscribe();
            await(() -> !state.codes.isEmpty());
            ((PhoneLoginController<?, ?>) root.getChildController()).login("+4915112345678", "1234");

            // After login the server info arrives, and the root gets a new child, the profile
            // choice.
            await(() -> authentication.getServerInfo() != null && root.getChildController() != null);
            SelectProfileActivity page = SignedInApp.next(launcher, SelectProfileActivity.class).get();
            ViewGroup list = page.findViewById(R.id.select_profile_list);
            await(() -> list.getChildCount() == 2);
            // The phone's own profile is listed first, by its number, and the company profile
            // second, by its account name.
            assertEquals("+4915112345678", ((TextView) list.getChildAt(0)).getText().toString());
            assertEquals("Acme", ((TextView) list.getChildAt(1)).getText().toString());
            list.getChildAt(1).performClick();

            await(() -> authentication.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
            assertEquals("profile-company", authentication.getProfileId().value);
            assertTrue(state.sessions.values().stream().allMatch(s -> s.profile == company));
        } finally {
            server.stop(1000);
        }
    }
}
