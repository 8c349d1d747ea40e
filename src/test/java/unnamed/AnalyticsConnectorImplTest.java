/*
 * Checks that the analytics connector passes only accepted events and user properties to
 * AppMeasurement, and stops once data collection is turned off. Both singletons are reset first so
 * getInstance builds a new connector bound to this test's subscriber. The subscriber keeps the
 * handler the connector registers, and the test later fires a DataCollectionDefaultChange through
 * it by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsConnectorImplTest {
  @Test
  @SuppressWarnings("unchecked")
  public void logsEventsAndUserPropertiesUntilCollectionIsTurnedOff() {
    // Without the reset, getInstance could return a connector cached by an earlier test, one not
    // bound to this subscriber or this measurement.
    AnalyticsConnectorImpl.instance = null;
    AppMeasurement.instance = null;
    List<EventSubscriber.Handler<Object>> handlers = new ArrayList<>();
    // Stores handlers instead of dispatching, so the test decides when the collection change
    // arrives.
    EventSubscriber subscriber = new EventSubscriber() {
      @Override
      public <T> void subscribe(Class<T> type, java.util.concurrent.Executor executor, Handler<? super T> handler) {
        handlers.add((Handler<Object>) handler);
      }
    };
    AnalyticsConnector analytics = AnalyticsConnectorImpl.getInstance(new FirebaseApp(true, true), RuntimeEnvironment.getApplication(), subscriber);
    AppMeasurement measurement = AppMeasurement.instance;

    Bundle params = new Bundle();
    params.putString("service_class", "comfort");
    analytics.logEvent("app", "order_created", params);
    analytics.logEvent("app", "_internal", null);
    analytics.logEvent("app", "firebase_open", null);
    analytics.logEvent("unknown", "order_created", null);
    analytics.setUserProperty("app", "city", "Berlin");
    analytics.setUserProperty("app", "a_property_name_far_too_long", "x");
    // Of the four events only the first is recorded: the underscore name, the firebase_ name and
    // the unknown origin are all dropped.
    assertEquals(1, measurement.events.size());
    assertEquals("order_created", measurement.events.get(0)[1]);
    assertEquals("Berlin", measurement.userProperties.get("city"));
    // The over-long property name is refused, so only city is stored.
    assertEquals(1, measurement.userProperties.size());

    // Assumes the connector's first subscription is the one for data-collection changes.
    handlers.get(0).handle(new EventSubscriber.Event<>(new DataCollectionDefaultChange(false)));
    analytics.logEvent("app", "order_cancelled", null);
    assertEquals(1, measurement.events.size());
    // Turning collection off also disables the measurement itself, not just the connector's
    // forwarding.
    assertFalse(measurement.enabled);
  }
}
