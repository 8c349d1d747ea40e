/*
 * Checks under Robolectric that an order-status push delivered to PassengerMessagingService
 * becomes a posted notification. The test first requires the status channel to exist on the
 * NotificationManager, then starts the service with an Intent whose extras carry the push fields.
 * It then reads back what the manager holds under the order id and checks the title, the text, the
 * channel and the activity a tap opens.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push message about an order's status, delivered to the app's messaging service, shows a
 * notification on its channel (the channels exist from the app's start) that opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void statusPushShowsANotificationThatOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The channel is looked up before any push is handled, so it must already exist from the
        // application's start and not be created by the service.
        assertNotNull(manager.getNotificationChannel("channel_status_change"));

        Intent push = new Intent(app, PassengerMessagingService.class)
                .putExtra("orderId", "order-7")
                .putExtra("title", "Your taxi")
                .putExtra("message", "The driver has arrived")
                .putExtra("sound", "asap_booking.aac")
                .putExtra("priority", RemoteMessage.PRIORITY_HIGH);
        // create() and then startCommand(0, 1) run the service's lifecycle as the system would,
        // handing it the push Intent with start flags 0 and start id 1.
        Robolectric.buildService(PassengerMessagingService.class, push).create().startCommand(0, 1);

        // The notification is found by the push's orderId as its tag and 0 as its id.
        Notification notification = shadowOf(manager).getNotification("order-7", 0);
        assertEquals("Your taxi", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The driver has arrived", notification.extras.getString(Notification.EXTRA_TEXT));
        // The status channel is checked above, but this push, which names the asap_booking.aac
        // sound, is expected on asap_booking_channel.
        assertEquals("asap_booking_channel", notification.getChannelId());
        // The Intent saved in the content PendingIntent tells which activity a tap starts.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LauncherActivity.class.getName(), tap.getComponent().getClassName());
    }
}
