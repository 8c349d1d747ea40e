/*
 * Starts the launcher activity with no server reachable and checks how the app is wired. The
 * application must be PassengerApp, and the activity's child manager must be the same object the
 * app processor's router holds. The root controller must be a started LauncherController whose
 * view is the activity. The connecting order must stay active while the status text shows the
 * catalog's connecting message.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppProcessor;
import unnamed.LauncherController;
import unnamed.MacedonianCatalog;
import unnamed.OrderProcessor;

@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensTheRootControllerAndShowsTheConnectionRetrying() {
        // setup() runs create, start, post-create and resume, so the launcher controller has
        // already started when the assertions run.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof PassengerApp);
        assertFalse(activity.isFinishing());
        OrderProcessor<?, ?> processor = activity.getChildManager();
        AppProcessor appProcessor = (AppProcessor) App.get(activity).getProcessor();
        // The activity and the app's processor must share one router instance, not two equal ones.
        assertSame(processor, appProcessor.getRouterHolder().childRouter);
        // The root controller (id 0) is the launcher, started, with the activity as its view.
        LauncherController<?, ?, ?> launcher = (LauncherController<?, ?, ?>) activity.getCallback();
        assertTrue(launcher.isStarted());
        assertSame(activity, launcher.getView());
        // No server answers on this machine: the dialer keeps trying.
        assertTrue(processor.isOrderActive());
        // The expected text comes from a new MacedonianCatalog, so the status view is compared
        // with that catalog's wording and not with a literal.
        assertEquals(new MacedonianCatalog().connecting(),
                ((TextView) activity.findViewById(R.id.launcher_status)).getText().toString());
    }
}
