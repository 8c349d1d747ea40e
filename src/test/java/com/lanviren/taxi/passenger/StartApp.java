package com.lanviren.taxi.passenger;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AuthenticationActor;
import unnamed.AuthenticationActor.AuthenticationEvent;
import unnamed.server.TaxiServer;

/**
 * Starts the taxi-server stand-in on a free loopback port, then the app as Android would (the
 * application, then the launcher activity) pointed at it, and prints what the launcher shows once
 * the version check is answered, and the screen that it opened then.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        int port = StandIn.freePort();
        TaxiServer server = StandIn.start(port);
        try {
            StandIn.useUrls(StandIn.url(port));
            Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            AuthenticationActor authentication = ((LauncherActivity) activity).getChildManager().getCommunicationManager();
            SignedInApp.await(() -> authentication.versionChecked || authentication.getLastEvent() == AuthenticationEvent.OutdatedApp
                    || authentication.getLastEvent() == AuthenticationEvent.AppDisabled);
            ShadowLooper.idleMainLooper();
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            System.out.println("Server: " + StandIn.url(port) + ", version check: " + authentication.getLastEvent());
            print(activity);
            // The screen that the launcher opened over itself (phone login, or a dialog of the answer).
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                print(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get());
            }
        } finally {
            StandIn.stop(server);
        }
    }

    private static void print(Activity activity) {
        ShadowLooper.idleMainLooper();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
