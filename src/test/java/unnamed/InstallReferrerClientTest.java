/*
 * Registers InstallReferrerService with Robolectric's shadow application as the service bound for
 * the client's component, so startConnection binds in process. It checks that setup reports code 0
 * once the main looper runs, and that the referrer text and begin timestamp come back from the
 * service's details bundle. It also checks that endConnection unbinds one connection and clears
 * isReady, and that starting again after ending reports code 3 at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallReferrerClientTest {
  /**
   * Setup codes are stored as given and a disconnection as -1, so the list records the order of
   * listener events.
   */
  final List<Integer> results = new ArrayList<>();
  final InstallReferrerListener listener = new InstallReferrerListener() {
    @Override public void onInstallReferrerServiceDisconnected() { results.add(-1); }
    @Override public void onInstallReferrerSetupFinished(int responseCode) { results.add(responseCode); }
  };

  @Test
  public void connectsReadsTheReferrerAndDisconnects() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName component = new ComponentName(InstallReferrerClientImpl.SERVICE_PACKAGE, InstallReferrerClientImpl.SERVICE_CLASS);
    InstallReferrerService store = new InstallReferrerService();
    store.details.putString("install_referrer", "utm_source=flyer");
    store.details.putLong("install_begin_timestamp_seconds", 1700000000L);
    // Any bind intent naming this component receives store as the connected service.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(component), component, store);

    InstallReferrerClient client = InstallReferrerClient.newBuilder(app).build();
    client.startConnection(listener);
    // The bind result is delivered through the main looper, so the client is ready only after it
    // runs.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(client.isReady());
    InstallReferrerData data = client.getInstallReferrer();
    assertEquals("utm_source=flyer", data.getInstallReferrer());
    assertEquals(1700000000L, data.getInstallBeginTimestampSeconds());

    client.endConnection();
    assertFalse(client.isReady());
    // endConnection must release exactly one service connection.
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    client.startConnection(listener);
    // The list holds only 0 from the first setup and 3 from the restart; there is no -1, so ending
    // the connection did not fire the disconnect callback, and the restart answered without idling
    // the looper.
    assertEquals(Arrays.asList(0, 3), results);
  }
}
