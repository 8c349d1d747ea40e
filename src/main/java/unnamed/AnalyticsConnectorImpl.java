/*
 * Provides one shared analytics connector per process. It checks events and user properties with
 * AnalyticsValidator and passes the accepted ones to a single AppMeasurement. getInstance builds
 * that AppMeasurement once, under a class lock. When firebaseApp.g() is true, it seeds the bundle
 * with the app's data collection default and subscribes to later changes of it. logEvent and
 * setUserProperty drop rejected input silently.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsConnectorImpl implements AnalyticsConnector {

  /**
   * Volatile so that the unlocked first null check in getInstance sees a fully published connector
   * that another thread created.
   */
  public static volatile AnalyticsConnector instance;

  public final AppMeasurement appMeasurement;
  public final Map<String, Object> listeners;

  public AnalyticsConnectorImpl(AppMeasurement appMeasurement) {
    Preconditions.checkNotNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    this.listeners = new ConcurrentHashMap<>();
  }

  @RequiresPermission(
    allOf = {
      "android.permission.INTERNET",
      "android.permission.ACCESS_NETWORK_STATE",
      "android.permission.WAKE_LOCK"
    }
  )
  public static AnalyticsConnector getInstance(
      FirebaseApp firebaseApp, Context context, EventSubscriber subscriber) {
    Preconditions.checkNotNull(firebaseApp);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(subscriber);
    // Fails fast if the context has no application context, before any shared state is built.
    Preconditions.checkNotNull(context.getApplicationContext());
    if (instance == null) {
      synchronized (AnalyticsConnectorImpl.class) {
        // Double-checked locking: the shared AppMeasurement is created only once.
        if (instance == null) {
          // The capacity of 1 fits the single data collection flag; the bundle stays empty when
          // firebaseApp.g() is false.
          Bundle bundle = new Bundle(1);
          if (firebaseApp.g()) {
            // Forward changes of the data collection default to AppMeasurement.
            subscriber.subscribe(DataCollectionDefaultChange.class,
                Runnable::run,
                event -> {
                  boolean enabled = ((DataCollectionDefaultChange) event.getPayload()).enabled;
                  // Takes the same class lock as creation, so updating the measurement flag does
                  // not interleave with building the instance.
                  synchronized(AnalyticsConnectorImpl.class) {
                    AnalyticsConnectorImpl analyticsConnector =
                     (AnalyticsConnectorImpl) AnalyticsConnectorImpl.instance;
                    analyticsConnector.appMeasurement.a(enabled);
                  }
                });
            bundle.putBoolean(
                    "dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
          }
          instance = new AnalyticsConnectorImpl(AppMeasurement.a(context, bundle));
        }
      }
    }
    return instance;
  }

  @Override
  public void logEvent(
      @NonNull String origin, @NonNull String name, Bundle params) {
    // A null params becomes an empty Bundle, so the validators and logEventInternal always get a
    // non-null bundle.
    if (params == null) {
      params = new Bundle();
    }
    // The checks run in order: origin, then event name with params, then the origin and event
    // pairing. The first failure returns without logging and without signalling an error.
    if (!AnalyticsValidator.isOriginAllowed(origin)) {
      return;
    }
    if (!AnalyticsValidator.isEventAllowed(name, params)) {
      return;
    }
    if (!AnalyticsValidator.isEventAllowedForOrigin(origin, name, params)) {
      return;
    }
    appMeasurement.logEventInternal(origin, name, params);
  }

  @Override
  public void setUserProperty(
      @NonNull String origin, @NonNull String name, Object value) {
    if (!AnalyticsValidator.isOriginAllowed(origin)) {
      return;
    }
    // As in logEvent, a rejected property is dropped silently; the value itself is not checked
    // before it is passed on.
    if (!AnalyticsValidator.isUserPropertyAllowed(origin, name)) {
      return;
    }
    appMeasurement.a(origin, name, value);
  }
}
