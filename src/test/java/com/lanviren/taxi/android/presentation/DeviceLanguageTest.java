package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.GreekMessages;
import unnamed.LocalizedMessages2;
import unnamed.PreferenceStore;

/**
 * From the start on a Greek device, against the server stand-in: a stored permit that the server
 * does not know is refused, and the sign-in status screen says so from the Greek table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "el")
public class DeviceLanguageTest {

    private StandInServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void signInStatusSpeaksTheDevicesLanguage() throws Exception {
        server = new StandInServer("1234");
        Context app = RuntimeEnvironment.getApplication();
        new PreferenceStore(app).putString("authPermitId", "permit-unknown");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        SignInStatusActivity screen = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        String text = ((TextView) screen.findViewById(R.id.sign_in_description)).getText().toString();
        assertEquals(new GreekMessages().authAccessDeniedText(), text);
        assertNotEquals(new LocalizedMessages2().authAccessDeniedText(), text);
    }
}
