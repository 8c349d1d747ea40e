package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppUpdatePresenter;
import unnamed.ContactPresenter;
import unnamed.ControllerManager;
import unnamed.ManagedDialog;
import unnamed.MessageCatalog;
import unnamed.UserDetails;

/**
 * From the start, against the server stand-in set to disable the app: the contacts screen in its
 * app-disabled mode calls after a confirmation, writes to support, opens the social page; the
 * get-in-touch mode adds the legal links.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    private StandInServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void disabledAppShowsHowToReachSupport() throws Exception {
        server = new StandInServer(null, "0", true);
        // The stand-in's contact details, which its answer to the version check carries.
        UserDetails details = server.server.state.contacts;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // The disabled dialog comes first; its OK leads on to the contacts.
        SignInStatusActivity disabled = StandInServer.nextScreen(launcher, SignInStatusActivity.class);
        assertTrue(disabled.getCallback() instanceof AppUpdatePresenter);
        // The launcher's line under it tells the same.
        String text = ((android.widget.TextView) disabled.findViewById(R.id.sign_in_description)).getText().toString();
        assertEquals(text, ((android.widget.TextView) launcher.findViewById(R.id.launcher_status)).getText().toString());
        ((ViewGroup) disabled.findViewById(R.id.sign_in_buttons)).getChildAt(0).performClick();
        ContactActivity contact = StandInServer.nextScreen(disabled, ContactActivity.class);
        ContactPresenter<?, ?> presenter = contact.getCallback();
        MessageCatalog texts = presenter.getStateStore();
        assertEquals(contact.getResources().getStringArray(R.array.contact_titles)[0],
                ((android.widget.TextView) contact.findViewById(R.id.contact_title)).getText().toString());
        assertEquals(View.GONE, contact.findViewById(R.id.contact_back).getVisibility());
        // No legal row while the app is disabled.
        assertNull(StandInServer.find(contact.findViewById(R.id.contact_items), texts.legalInfoLabel()));

        StandInServer.click(contact.findViewById(R.id.contact_items), texts.callUsLabel());
        ManagedDialog confirm = (ManagedDialog) contact.dialog;
        assertEquals(texts.callConfirmMessage(details.phone), confirm.messageView.getText().toString());
        StandInServer.click(confirm.buttons, texts.callButtonLabel());
        Intent call = shadowOf(contact).getNextStartedActivity();
        assertEquals("tel:" + details.phone, call.getDataString());

        StandInServer.click(contact.findViewById(R.id.contact_items), texts.emailUsLabel());
        Intent email = shadowOf(contact).getNextStartedActivity();
        assertEquals("mailto:" + details.email, email.getDataString());
        assertEquals(texts.defaultSupportEmailSubject(), email.getStringExtra(Intent.EXTRA_SUBJECT));

        StandInServer.click(contact.findViewById(R.id.contact_socials), "FACEBOOK");
        assertEquals(details.facebookUrl, shadowOf(contact).getNextStartedActivity().getDataString());

        // Get in touch (as the side menu opens it) lists the legal links too.
        presenter.createChild(ControllerManager.factoryOf(
                () -> new ContactPresenter<>(presenter.getChildManagerHolder(),
                        launcher.connector.getProcessor().getCommunicationManager().getContactOptions(), false),
                id -> contact.startActivity(new Intent(contact, ContactActivity.class).putExtra("controller_id", id))));
        ContactActivity touch = StandInServer.nextScreen(contact, ContactActivity.class);
        StandInServer.click(touch.findViewById(R.id.contact_items), texts.legalInfoLabel());
        ContactActivity legal = StandInServer.nextScreen(touch, ContactActivity.class);
        StandInServer.click(legal.findViewById(R.id.contact_items), texts.termsOfUseLabel());
        assertEquals(details.termsOfUseUrl, shadowOf(legal).getNextStartedActivity().getDataString());
    }
}
