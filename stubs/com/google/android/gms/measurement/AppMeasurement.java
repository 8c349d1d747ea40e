package com.google.android.gms.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Play services' measurement client (not served; the app calls its obfuscated
 * names): one instance a process that keeps the logged events and user properties while collection
 * is enabled. Google's analytics servers that would receive them are not rebuilt.
 */
public class AppMeasurement {
  public static AppMeasurement instance;

  public final Context context;
  public volatile boolean enabled;
  public final List<Object[]> events = new ArrayList<>();
  public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

  public AppMeasurement(Context context, boolean enabled) {
    this.context = context;
    this.enabled = enabled;
  }

  /** The shared instance; the bundle may hold the data-collection default. */
  public static synchronized AppMeasurement a(Context context, Bundle settings) {
    if (instance == null) {
      instance = new AppMeasurement(context.getApplicationContext(), settings.getBoolean("dataCollectionDefaultEnabled", true));
    }
    return instance;
  }

  /** Enables or disables collection. */
  public void a(boolean enabled) {
    this.enabled = enabled;
  }

  public synchronized void logEventInternal(String origin, String name, Bundle params) {
    if (enabled) {
      events.add(new Object[] {origin, name, params});
    }
  }

  /** Sets a user property; a null value clears it. */
  public void a(String origin, String name, Object value) {
    if (!enabled) {
      return;
    }
    if (value == null) {
      userProperties.remove(name);
    } else {
      userProperties.put(name, value);
    }
  }
}
