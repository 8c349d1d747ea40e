/*
 * Checks the passenger screens against an OrderPresenter driven by hand, with no server involved.
 * Before each test, a fresh launcher's root controller opens the presenter for a ride with a fixed
 * pickup, waypoint, drop-off and addresses. Each test sets ride fields and calls showRide. It
 * opens screens with open(), whose intent carries the presenter's child index, and reads their
 * texts, map markers and views. The order-list test builds its own list presenter on the same
 * child manager holder and pushes a status message through the presenter's actor.
 */
package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActivityConnector;
import unnamed.AppInfo;
import unnamed.CancelReason;
import unnamed.DriverInfo;
import unnamed.LauncherController;
import unnamed.MapStandIn;
import unnamed.MessageSource;
import unnamed.DrawableIds;
import unnamed.OrderListPresenter;
import unnamed.OrderedInt;
import unnamed.OrderPresenter;
import unnamed.OrderStatus;
import unnamed.RideItem;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.TextLocalizer;
import unnamed.UpdateOrderStatusRequest;
import unnamed.EntityId;

/**
 * Following the trip on the app's screens, after the app has started: the order's presenter shows
 * the ride on the ride screen and its map, and the trip summary rates the ride; the order list
 * follows the orders.
 */
@RunWith(RobolectricTestRunner.class)
public class TripTest {

    /**
     * Expected labels come from this source for the default locale and code 0, so the tests follow
     * whatever language Robolectric runs in.
     */
    public final MessageSource texts = TextLocalizer.sourceFor(Locale.getDefault(), 0);
    public OrderPresenter presenter;
    public RideItem ride;

    /**
     * Runs before each test, so every test gets its own launcher, ride and presenter.
     */
    @Before
    @SuppressWarnings("unchecked")
    public void startAppAndOrder() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ride = new RideItem();
        ride.orderId = new EntityId("order-1");
        ride.pickup = new AppInfo(52.52, 13.40);
        ride.dropoff = new AppInfo(52.50, 13.45);
        ride.waypoints = Collections.singletonList(new AppInfo(52.51, 13.42));
        ride.pickupAddress = "Alexanderplatz 1";
        ride.dropoffAddress = "Sonnenallee 2";
        // The ride screen opens from the root controller, for the order's presenter.
        LauncherController<RideState, RideStyle, ?> root = (LauncherController<RideState, RideStyle, ?>) launcher.getCallback();
        // The child controller is read straight after subscribe(), so createChild must have set it
        // by then. The assertion only checks the ride screen was asked for; tests open their own
        // copy with open().
        root.createChild(OrderPresenter.page(root, ride)).subscribe();
        presenter = (OrderPresenter) root.childController;
        assertEquals(PassengerRunOrderActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * EXTRA_CONTROLLER_ID set to the presenter's child index ties the new screen to this
     * presenter. Idling after setup lets posted work run before the test reads views.
     */
    public <T extends android.app.Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, presenter.getChildIndex());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Throws if the id is missing or its view is not a TextView.
     */
    public static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void statusesShowWithTheirTextAndOnTheMap() {
        // Shown before the screen opens, so the screen starts from the search state rather than
        // receiving it as an update.
        ride.status = OrderStatus.SEARCH;
        presenter.showRide(ride);
        PassengerRunOrderActivity screen = open(PassengerRunOrderActivity.class);
        MapStandIn map = PassengerRunOrderActivity.getMap(screen);

        assertEquals(texts.searchDriversLabel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_title));
        // While drivers are sought the pins animate (the animated card pins each at their own
        // phase: the second green card a sixth on) and the map holds still.
        assertEquals(1f / 6, screen.mapFragment.markers.getItems().get(3).progress, 1e-6);
        // The pins' bitmaps come from the fragment's pin cache.
        assertSame(screen.mapFragment.pinBitmaps.get(new OrderedInt(DrawableIds.ic_pin_driver_green_card_2_a)).bitmap,
                screen.mapFragment.markers.getItems().get(3).bitmap);
        // Only the search state has an animation target; after STARTED the set is empty.
        assertEquals(1, screen.mapFragment.markers.targets.size());
        assertFalse(map.gesturesEnabled);
        // One WAYPOINT_A marker, for the ride's single waypoint.
        assertEquals(1, map.markers.get("WAYPOINT_A").size());

        // Setting a driver location with STARTED makes DRIVER_LOCATION hold exactly that point,
        // while the route stays empty until ARRIVED.
        DriverInfo driver = new DriverInfo();
        driver.location = new AppInfo(52.53, 13.41);
        ride.driver = driver;
        ride.status = OrderStatus.STARTED;
        presenter.showRide(ride);
        assertEquals(texts.driverOnTheWayLabel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_title));
        assertTrue(screen.mapFragment.markers.targets.isEmpty());
        assertEquals(Collections.singletonList(driver.location), map.markers.get("DRIVER_LOCATION"));
        assertTrue(map.route.isEmpty());

        // Once the driver has arrived, the ride's route shows: pickup, waypoint, drop-off.
        ride.status = OrderStatus.ARRIVED;
        presenter.showRide(ride);
        assertEquals(texts.driverArrivedLabel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_title));
        assertEquals(Arrays.asList(ride.pickup, ride.waypoints.get(0), ride.dropoff), map.route);

        // For a driver cancel, the subtitle takes the state store's reason text and the cancel
        // button is removed.
        ride.status = OrderStatus.CANCELLED_BY_DRIVER;
        ride.cancelReason = CancelReason.DRIVER_ASKED_TO_CANCEL;
        presenter.showRide(ride);
        assertEquals(texts.cancelledByDriverLabel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_title));
        assertEquals(presenter.getStateStore().driverAskedToCancel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_subtitle));
        assertEquals(View.GONE, screen.findViewById(com.lanviren.taxi.passenger.R.id.run_order_cancel).getVisibility());
        // Cancelled by the dispatcher, or for want of drivers.
        ride.status = OrderStatus.CANCELLED_BY_DISPATCHER;
        presenter.showRide(ride);
        assertEquals(texts.cancelledByDispatcherLabel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_title));
        // An exceeded search has no label of its own and shows the generic cancelled text.
        ride.status = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
        presenter.showRide(ride);
        assertEquals(texts.cancelledLabel(), text(screen, com.lanviren.taxi.passenger.R.id.run_order_title));
    }

    @Test
    public void rideDetailsShowAndTheDriverIsCalled() {
        DriverInfo driver = new DriverInfo();
        driver.name = "Anna";
        driver.vehicle = "Skoda Octavia";
        driver.plateNumber = "B-TX 123";
        driver.phone = "+49301234567";
        ride.driver = driver;
        ride.status = OrderStatus.ASSIGNED;
        ride.price = "12.50 EUR";
        ride.payment = "Cash";
        ride.eta = "4 min";
        ride.comment = "Gate 3";
        // Opened before showRide, unlike the status test, so these details reach an already open
        // screen as an update.
        PassengerRunOrderActivity screen = open(PassengerRunOrderActivity.class);
        presenter.showRide(ride);

        assertEquals("Anna", text(screen, com.lanviren.taxi.passenger.R.id.run_order_driver_name));
        assertEquals("Skoda Octavia", text(screen, com.lanviren.taxi.passenger.R.id.run_order_vehicle));
        assertEquals("B-TX 123", text(screen, com.lanviren.taxi.passenger.R.id.run_order_plate_number));
        assertEquals("12.50 EUR", text(screen, com.lanviren.taxi.passenger.R.id.run_order_price));
        assertEquals("Cash", text(screen, com.lanviren.taxi.passenger.R.id.run_order_payment));
        assertEquals("4 min", text(screen, com.lanviren.taxi.passenger.R.id.run_order_eta));
        assertEquals("Gate 3", text(screen, com.lanviren.taxi.passenger.R.id.run_order_comment));
        // The addresses view joins pickup and drop-off with a newline, pickup first.
        assertEquals("Alexanderplatz 1\nSonnenallee 2", text(screen, com.lanviren.taxi.passenger.R.id.run_order_addresses));

        screen.findViewById(com.lanviren.taxi.passenger.R.id.run_order_call_driver).performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+49301234567", call.getData().toString());
    }

    @Test
    public void finishedRideIsRatedWithAComment() {
        ride.status = OrderStatus.TRANSFERRING;
        ride.price = "12.50 EUR";
        presenter.showRide(ride);
        // The screen opens while the ride is TRANSFERRING; the later FINISHED_PAID update is what
        // makes it start the summary.
        PassengerRunOrderActivity screen = open(PassengerRunOrderActivity.class);
        // The completed ride goes on to its summary, on the same presenter.
        ride.status = OrderStatus.FINISHED_PAID;
        presenter.showRide(ride);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PassengerTripSummaryActivity.class.getName(), next.getComponent().getClassName());
        // Built from the intent the ride screen started, so the summary is bound to the same
        // presenter.
        PassengerTripSummaryActivity summary = Robolectric.buildActivity(PassengerTripSummaryActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(texts.endedStatus(), text(summary, com.lanviren.taxi.passenger.R.id.trip_summary_title));
        assertEquals("12.50 EUR", text(summary, com.lanviren.taxi.passenger.R.id.trip_summary_price));
        View rate = summary.findViewById(com.lanviren.taxi.passenger.R.id.trip_summary_rate);
        // The rate button stays INVISIBLE until a rating is set; after setRating(4) and an idle it
        // is VISIBLE.
        assertEquals(View.INVISIBLE, rate.getVisibility());

        summary.ratingBar().setRating(4);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, rate.getVisibility());
        ((TextView) summary.findViewById(com.lanviren.taxi.passenger.R.id.trip_summary_comment)).setText("Smooth ride");
        rate.performClick();

        // The rating ends up in the presenter's bindings as a Float, so the summary writes back to
        // the shared presenter.
        assertEquals(Float.valueOf(4), presenter.bindings.ratingField.get());
        assertNull(summary.findViewById(com.lanviren.taxi.passenger.R.id.run_order_title));
    }

    /**
     * The order list shows the orders placed (active, then past) and counts the active ones again
     * whenever the server tells a status change.
     */
    @Test
    public void listShowsOrdersAndRefreshesWhenTheyChange() {
        // ASSIGNED counts as active, so the header starts at "1 / 1": one active order out of one
        // listed.
        ride.status = OrderStatus.ASSIGNED;
        OrderListPresenter list = new OrderListPresenter(presenter.getChildManagerHolder());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerOrderListActivity.class)
                .putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, list.getChildIndex());
        PassengerOrderListActivity screen = Robolectric.buildActivity(PassengerOrderListActivity.class, intent).setup().get();
        TextView header = screen.findViewById(com.lanviren.taxi.passenger.R.id.order_list_header);
        RecyclerView orders = screen.findViewById(com.lanviren.taxi.passenger.R.id.order_list);
        assertEquals("1 / 1", header.getText().toString());
        assertEquals(1, orders.getAdapter().getItemCount());

        UpdateOrderStatusRequest change = new UpdateOrderStatusRequest();
        change.orderId = ride.orderId;
        change.orderStatus = OrderStatus.FINISHED_PAID;
        // After FINISHED_PAID for the same order id, the header reads "0 / 1". The order stays
        // listed but no longer counts as active, and this is checked without idling the looper.
        presenter.getActor().dispatchMessage(change);
        assertEquals("0 / 1", header.getText().toString());
    }
}
