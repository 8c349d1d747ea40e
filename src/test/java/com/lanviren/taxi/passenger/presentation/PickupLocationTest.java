package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.ConfirmBookingTest.deviceAt;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.passenger.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.ActivityConnector;
import unnamed.ActivityPermissionManager;
import unnamed.AppInfo;
import unnamed.AuthenticationActor;
import unnamed.PlaceListView.Item.IconType;
import unnamed.PlaceNameDialog;
import unnamed.ConfirmBookingController;
import unnamed.DropoffLocationController;
import unnamed.LauncherController;
import unnamed.LoadRequest;
import unnamed.LocationFeaturesController;
import unnamed.LocationFeaturesView;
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
    public void app() {
        // Only built here and not started, so a test can first set locationAllowed or
        // app.state.dropoffRequired.
        app = new SignedInApp();
    }

    @After
    public void stopServer() throws Exception {
        app.stop();
    }

    @Test
    public void nearbyPlacesAreMarkedOnTheMapAndReloadedAfterAMoveOf50Metres() throws Exception {
        app.start();
        double lat = TaxiState.LAT - 0.002, lon = TaxiState.LON + 0.004;
        deviceAt(lat, lon);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        // The markers appear only after the nearby-places load returns, hence the poll.
        await(() -> pickup.map.markers.containsKey("ADDRESS_POINT"));
        List<AppInfo> marked = pickup.map.markers.get("ADDRESS_POINT");
        assertEquals(1, marked.size());
        // The single marker's id carries the latitude of the device position set above.
        assertEquals(lat, marked.get(0).id, 1e-9);

        PickupLocationController controller = (PickupLocationController) app.root.getChildController();
        // The last load request is kept so that identity comparisons can tell whether a move
        // started a new load.
        LoadRequest loaded = controller.nearby.lastLocation;
        // 0.0003 degrees of latitude is about 33 m (0.0003 × 111 km), under the 50 m threshold, so
        // the request must stay the same object.
        pickup.map.moveCamera(new LatLng(lat + 0.0003, lon));
        assertSame(loaded, controller.nearby.lastLocation);
        // 0.0005 degrees is about 56 m, past the threshold, so a new request replaces the old one.
        pickup.map.moveCamera(new LatLng(lat + 0.0005, lon));
        assertNotSame(loaded, controller.nearby.lastLocation);
        // Waits for the reload to finish, after which the map again holds exactly one address
        // marker.
        await(() -> !controller.nearby.isLoading() && pickup.map.markers.get("ADDRESS_POINT").size() == 1);
    }

    @Test
    public void backOnThePickupPageLeavesTheAppWhoseIconOpensTheBookingAgain() throws Exception {
        app.start();
        ActivityController<PassengerPickupLocationActivity> pickup = next(app.launcher, PassengerPickupLocationActivity.class);
        // Back on the pickup page finishes the launcher that hosts the booking, rather than only
        // the page.
        pickup.get().onBackPressed();
        assertTrue(app.launcher.isFinishing());
        // Both activities are taken down in lifecycle order, as when the app is left, before a
        // fresh launcher is built.
        pickup.pause().stop().destroy();
        app.launcherScreen.pause().stop().destroy();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The new launcher signs in on its own communication manager, and the test waits for that
        // actor's SignedIn event.
        await(() -> launcher.getChildManager().getCommunicationManager().getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
        next(launcher, PassengerPickupLocationActivity.class);
        assertTrue(((LauncherController<?, ?, ?>) launcher.getCallback()).getChildController() instanceof PickupLocationController);
    }

    @Test
    public void aLauncherBroughtUpOverTheBookingBringsItsPageToTheFront() throws Exception {
        app.start();
        PickupLocationController booking = (PickupLocationController) app.root.getChildController();
        next(app.launcher, PassengerPickupLocationActivity.class);
        // A launcher built while the booking is live does not start a new booking.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent shown = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PassengerPickupLocationActivity.class.getName(), shown.getComponent().getClassName());
        // The started intent names the existing controller by its child index, so the page
        // reattaches to the same booking.
        assertEquals(booking.getChildIndex(), shown.getIntExtra(ActivityConnector.EXTRA_CONTROLLER_ID, 0));
        assertTrue(launcher.isFinishing());
        // The root still holds the same booking object, so no new controller was made.
        assertSame(booking, app.root.getChildController());
    }

    @Test
    public void theLocationPromptAsksForThePermissionThenForGpsAndNetworkLocation() throws Exception {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched off and the permission is withheld before sign-in, so the pickup page
        // opens the permission prompt first.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        app.locationAllowed = false;
        app.start();
        PickupLocationController pickup = (PickupLocationController) app.root.getChildController();
        PassengerPickupLocationActivity page = next(app.launcher, PassengerPickupLocationActivity.class).get();
        SignInStatusActivity prompt = next(page, SignInStatusActivity.class).get();
        LocationFeaturesView dialog = (LocationFeaturesView) prompt.dialog;
        assertEquals("Permission to use the location", dialog.messageView.getText().toString());
        dialog.buttons.getChildAt(0).performClick();
        String[] asked = shadowOf(prompt).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // One grant is given per requested permission, matched by position; the prompt finishes
        // once it has them.
        prompt.onRequestPermissionsResult(ActivityPermissionManager.REQUEST_CODE, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(prompt.isFinishing());

        // With the permission granted, a second status page asks for the location providers.
        SignInStatusActivity switches = next(page, SignInStatusActivity.class).get();
        dialog = (LocationFeaturesView) switches.dialog;
        // The message lists both GPS and network on separate lines.
        assertEquals("Location by GPS\nLocation by network", dialog.messageView.getText().toString());
        dialog.buttons.getChildAt(0).performClick();
        // Its first button sends the user to the system location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(switches).getNextStartedActivity().getAction());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Turning the providers on is noticed asynchronously; the pickup controller then drops its
        // prompt child.
        await(() -> pickup.getChildController() == null);
        assertTrue(switches.isFinishing());
    }

    @Test
    public void aTariffThatRequiresADropoffOpensTheDropoffStepBeforeTheConfirmScreen() throws Exception {
        // Marking "economy" as needing a dropoff makes the confirm step open the dropoff child at
        // once.
        app.state.dropoffRequired.add("economy");
        app.start();
        deviceAt(TaxiState.LAT - 0.002, TaxiState.LON + 0.004);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        // The test waits until the page has enabled its confirm button before clicking it.
        await(() -> pickup.confirmButton.isEnabled());
        pickup.confirmButton.performClick();
        PassengerConfirmBookingActivity confirm = next(pickup, PassengerConfirmBookingActivity.class).get();
        ConfirmBookingController booking = (ConfirmBookingController) confirm.getCallback();
        assertTrue(booking.getChildController() instanceof DropoffLocationController);
        next(confirm, PassengerDropoffAddressActivity.class).get().onBackPressed();
        // Going back from the dropoff page removes the child but leaves the confirm screen.
        assertNull(booking.getChildController());

        confirm.confirmButton.performClick();
        // Confirming again reopens the dropoff step instead of booking.
        assertTrue(booking.getChildController() instanceof DropoffLocationController);
        next(confirm, PassengerDropoffAddressActivity.class);
        // No order reaches the server while the dropoff is missing.
        assertTrue(app.state.orders.isEmpty());
    }

    @Test
    public void thePlaceAtTheMapsCentreIsTheNearestOfTheServersPlaces() throws Exception {
        app.start();
        // The device sits exactly on the state's reference point, and the page names the nearest
        // server place, "City Hall".
        deviceAt(TaxiState.LAT, TaxiState.LON);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        await(() -> pickup.confirmButton.isEnabled());
        assertEquals("City Hall", pickup.addressView.getText().toString());
    }

    @Test
    public void theTypedAddressesHintsStarTheSavedPlacesAndTheMapFramesTheOnePicked() throws Exception {
        app.start();
        deviceAt(TaxiState.LAT - 0.002, TaxiState.LON + 0.004);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        await(() -> pickup.confirmButton.isEnabled());
        // Saving the current pickup place opens the naming dialog, and its first button is
        // clicked; the loop below expects only City Hall to be starred.
        pickup.findViewById(R.id.pickup_location_save).performClick();
        ((PlaceNameDialog) pickup.dialog).buttons.getChildAt(0).performClick();

        pickup.searchInput.setText("a");
        // A single letter returns four hints, and the test polls until all four are in the
        // adapter.
        await(() -> pickup.hintsAdapter.getCount() == 4);
        for (int i = 0; i < 4; i++) {
            boolean cityHall = pickup.hintsAdapter.getItem(i).equals("City Hall");
            assertEquals(cityHall ? IconType.FAVOURITE_FILL : IconType.FAVOURITE_EMPTY, pickup.hintsAdapter.items.get(i).iconType);
        }
        // Position 3 (the fourth hint) is picked, and the address field should turn to "Harbour".
        pickup.hintsView.performItemClick(null, 3, 3);
        await(() -> pickup.addressView.getText().toString().equals("Harbour"));
        // The framed entry's id holds the latitude of the picked place, 0.03 degrees south of the
        // reference point.
        assertEquals(TaxiState.LAT - 0.03, pickup.map.framed.get(0).id, 1e-9);
    }
}
