package com.lanviren.taxi.passenger;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.NotificationHelper;

/**
 * Receives the app's push messages (order status changes) and shows each as a notification.
 */
public class PassengerMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        NotificationHelper.showNotification(this, message);
    }
}
