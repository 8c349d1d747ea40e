/*
 * Drives CameraUpdateFactoryProxy over a CameraUpdateFactoryService and reads back the
 * CameraPosition that each returned update carries. It covers a move to a point, moves to bounds
 * with and without padding, and the identity update.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraUpdateFactoryProxyTest {
  /**
   * Casts the update to BitmapResult.Stub to read its value, so any other kind of update fails
   * with ClassCastException.
   */
  static CameraPosition moved(BitmapResult update) {
    return (CameraPosition) ((BitmapResult.Stub) update).value;
  }

  @Test
  public void movesTheCameraToAPointAndToBoundsWithPadding() throws Exception {
    CameraUpdateFactoryService map = new CameraUpdateFactoryService();
    CameraUpdateFactoryProxy proxy = new CameraUpdateFactoryProxy(map);

    CameraPosition toPoint = moved(proxy.newLatLng(new LatLng(48.1, 11.6)));
    assertEquals(new LatLng(48.1, 11.6), toPoint.target);
    // A move to a point is asserted to land at zoom 2.
    assertEquals(2f, toPoint.zoom, 0f);

    LatLngBounds bounds = new LatLngBounds(new LatLng(0, 0), new LatLng(10, 10));
    CameraPosition fitted = moved(proxy.newLatLngBoundsWithPadding(bounds, 512, 512, 0));
    // The bounds and the 512x512 size are the same in both calls; only the padding differs (0,
    // then 128), so the zoom change comes from the padding alone.
    CameraPosition padded = moved(proxy.newLatLngBoundsWithPadding(bounds, 512, 512, 128));
    assertEquals(new LatLng(5, 5), padded.target);
    // The 128 padding is asserted to zoom out by exactly one level, and the target is asserted to
    // be (5, 5), the centre of the bounds.
    assertEquals(fitted.zoom - 1, padded.zoom, 1e-4);
    // The identity update reports the padded zoom, so the service keeps the last position between
    // calls.
    assertEquals(padded.zoom, moved(proxy.newCameraUpdateIdentity()).zoom, 0f);
  }
}
