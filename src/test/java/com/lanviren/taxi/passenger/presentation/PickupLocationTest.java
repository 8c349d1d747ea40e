package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.ConfirmBookingTest.deviceAt;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.AppInfo;
import unnamed.LoadRequest;
import unnamed.PickupLocationController;
import unnamed.server.TaxiState;

/**
 * The location side of the booking: the pickup page that the root opened after sign-in, against
 * the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupLocationTest {

    public SignedInApp app;

    @Before
    public void signIn() throws Exception {
        app = new SignedInApp().start();
    }

    @After
    public void stopServer() throws Exception {
        app.stop();
    }

    @Test
    public void nearbyPlacesAreMarkedOnTheMapAndReloadedAfterAMoveOf50Metres() throws Exception {
        double lat = TaxiState.LAT - 0.002, lon = TaxiState.LON + 0.004;
        deviceAt(lat, lon);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        await(() -> pickup.map.markers.containsKey("ADDRESS_POINT"));
        List<AppInfo> marked = pickup.map.markers.get("ADDRESS_POINT");
        assertEquals(1, marked.size());
        assertEquals(lat, marked.get(0).id, 1e-9);

        PickupLocationController controller = (PickupLocationController) app.root.getChildController();
        LoadRequest loaded = controller.nearby.lastLocation;
        pickup.map.moveCamera(new LatLng(lat + 0.0003, lon));
        assertSame(loaded, controller.nearby.lastLocation);
        pickup.map.moveCamera(new LatLng(lat + 0.0005, lon));
        assertNotSame(loaded, controller.nearby.lastLocation);
        await(() -> !controller.nearby.isLoading() && pickup.map.markers.get("ADDRESS_POINT").size() == 1);
    }
}
