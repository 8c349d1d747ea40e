package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase messaging's push message (Firebase is not served under the names the app
 * calls: it reads the priority as z()). A message is its data fields, an optional notification
 * (title and body) and a priority; one delivered to the service is read from the intent's extras:
 * each string extra is a data field, and "priority" holds the priority.
 */
public class RemoteMessage {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    public final Map<String, String> data;
    public final Notification notification;
    public final int priority;

    public RemoteMessage(Map<String, String> data, Notification notification, int priority) {
        this.data = data;
        this.notification = notification;
        this.priority = priority;
    }

    public RemoteMessage(Bundle extras) {
        this(new HashMap<>(), null, extras.getInt("priority", PRIORITY_UNKNOWN));
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public int z() {
        return priority;
    }

    public static class Notification {
        public final String title;
        public final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
