package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppInfo;
import unnamed.CancelReason;
import unnamed.CollectionUtils;
import unnamed.ConfirmBookingController;
import unnamed.DialogContract;
import unnamed.DriverSession;
import unnamed.EntityId;
import unnamed.PartySessionId;
import unnamed.PendingResponse;
import unnamed.FoundDriver;
import unnamed.FoundDriversMessage;
import unnamed.LoadRequest;
import unnamed.MessageSource;
import unnamed.OrderFlowPresenter;
import unnamed.OrderPresenter;
import unnamed.OrderStatus;
import unnamed.OrderStatusFormatter;
import unnamed.RideItem;
import unnamed.RideState;
import unnamed.TextLocalizer;
import unnamed.VehicleType;
import unnamed.ViewIds;
import unnamed.server.TaxiState;

/**
 * Following a trip against the taxi-server stand-in on loopback, from the app's start: after
 * the booking the status screen offers the drivers found (a stale search's result is dropped), the
 * chosen offer is assigned (or the dispatcher assigns the order), the ride details show the driver
 * (name, car, plate, call) that the order search finds, the driver's position shows on the map, the statuses the server tells
 * show on the ride screen; cancelling once the driver has arrived asks about the cancellation fee, and
 * a ride driven to its end goes on to its summary, where it is rated with a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class TripServerTest {

    public SignedInApp app;

    @After
    public void stopServer() throws Exception {
        app.stop();
    }

    public OrderPresenter presenter;
    public RideItem ride;
    public TaxiState.Ride order;
    public PassengerRunOrderActivity screen;
    public ConfirmBookingController booking;

    /**
     * Signs in, books at the confirm screen and, on the status screen that the order in search opens,
     * chooses the second offer (or the dispatcher assigns the order): once assigned the status
     * screen closes.
     */
    public void bookAndGetAssigned(boolean choose) throws Exception {
        ConfirmBookingTest booking = new ConfirmBookingTest();
        app = booking.app = new SignedInApp();
        app.state = new TaxiState("0", "0", false, "1234", 1);
        app.start();
        PassengerConfirmBookingActivity confirm = booking.confirmScreen().get();
        confirm.confirmButton.performClick();
        ConfirmBookingController controller = this.booking = (ConfirmBookingController) confirm.getCallback();
        await(() -> controller.getChildController() instanceof OrderPresenter);
        presenter = (OrderPresenter) controller.getChildController();
        ride = presenter.ride;
        // The ride's price is the fare of the class booked.
        assertEquals(controller.getFormatter().format(controller.getServiceClass().titleValue), ride.price);
        screen = next(confirm, PassengerRunOrderActivity.class).get();

        // The order in search opens its status screen, which lists the offers of the drivers found.
        PassengerOrderStatusActivity status = next(screen, PassengerOrderStatusActivity.class).get();
        OrderFlowPresenter flow = (OrderFlowPresenter) presenter.getChildController();
        assertEquals(OrderStatusFormatter.getStatusText(OrderStatus.SEARCH, presenter.getStrings()), status.titleView.getText().toString());
        assertTrue(status.isLoading());
        assertEquals(OrderFlowPresenter.OFFERS_DIALOG, flow.getCurrentDialogKey());
        order = app.state.orders.get(ride.orderId.value);
        assertEquals(order.search.offers, new ArrayList<>(flow.offers.values()));
        // A result of another search than the current one is dropped.
        FoundDriversMessage stale = new FoundDriversMessage();
        stale.searchId = new EntityId("search-0");
        FoundDriver elsewhere = new FoundDriver();
        elsewhere.driverSession = new DriverSession();
        elsewhere.driverSession.sessionId = new PartySessionId();
        elsewhere.driverSession.sessionId.partyId = new EntityId("driver-0");
        stale.foundDrivers = Collections.singletonList(elsewhere);
        presenter.getActor().handleSearchResult(stale);
        flow.cancelCurrentDialog();
        status.actionButton.performClick();
        assertEquals(order.search.offers, new ArrayList<>(flow.offers.values()));

        if (choose) {
            DialogContract.DialogItem second = new ArrayList<>(flow.offers.keySet()).get(1);
            flow.dialogActionChosen(second);
            await(status::isFinishing);
            assertEquals(flow.offers.get(second), order.driver.id);
            assertEquals(order.driver.id, ride.driver.id.value);
        } else {
            // The dispatcher gives the order to the first driver offered.
            synchronized (app.state) {
                app.state.assign(order, order.search.offers.get(0));
            }
            await(status::isFinishing);
        }
    }

    @Test
    public void offerIsChosenDriverFollowedAndCancelAsksTheFee() throws Exception {
        bookAndGetAssigned(true);
        // Once assigned, the ride details show the driver that the server's order search tells, and
        // calling the driver dials the driver's phone.
        TaxiState.Taxi taxi = order.driver;
        await(() -> taxi.name.equals(screen.driverNameLabel().getText().toString()));
        assertEquals(taxi.vehicle, screen.vehicleLabel().getText().toString());
        assertEquals(taxi.plate, screen.plateNumberLabel().getText().toString());
        screen.callDriverButton().performClick();
        Intent dial;
        do {
            dial = shadowOf(screen).getNextStartedActivity();
        } while (!Intent.ACTION_DIAL.equals(dial.getAction()));
        assertEquals("tel:" + taxi.phone, dial.getDataString());

        // The driver drives: each step the server reports where the driver is.
        await(() -> PassengerRunOrderActivity.getMap(screen).markers.containsKey("DRIVER_LOCATION"));
        assertEquals(ride.driver.location, PassengerRunOrderActivity.getMap(screen).markers.get("DRIVER_LOCATION").get(0));
        // The map frames the driver together with the pickup that the driver heads for.
        await(() -> PassengerRunOrderActivity.getMap(screen).framed.size() == 2);
        LoadRequest framedPickup = PassengerRunOrderActivity.getMap(screen).framed.get(1);
        assertEquals(ride.getPickup().id, framedPickup.id);
        assertEquals(ride.getPickup().version, framedPickup.version);

        // The server tells each status the driver reaches: the screen shows the driver arrived.
        TextView title = screen.findViewById(R.id.run_order_title);
        String arrived = OrderStatusFormatter.getStatusText(OrderStatus.ARRIVED, presenter.getStrings());
        await(() -> ride.status == OrderStatus.ARRIVED && arrived.equals(title.getText().toString()));
        // The booking's product list follows the ride under way: its result holds the located driver.
        await(() -> CollectionUtils.sizeOf(booking.productList.productAssigns.getValue().drivers) == 1);
        assertSame(ride.driver, booking.productList.productAssigns.getValue().drivers.get(0));
        // A cancel whose answer is lost (not refused) tells the failure, and asks no fee.
        RideState actor = presenter.getActor();
        await(() -> actor.sentEnvelopeId == null);
        presenter.cancelOrder(CancelReason.CLIENT_ASKED_TO_CANCEL, false);
        ((LinkedList<PendingResponse>) (Object) actor.responseQueue).getLast().fail(new IOException("Connection lost"));
        await(() -> "orderStatusUpdateFailedDialog".equals(presenter.getCurrentDialogKey()));
        presenter.dialogActionChosen(presenter.confirmButton);
        // Once the driver has arrived a cancel without the fee is refused: the fee is asked.
        presenter.cancelOrder(CancelReason.CLIENT_ASKED_TO_CANCEL, false);
        await(() -> OrderPresenter.CANCELLATION_FEE_DIALOG.equals(presenter.getCurrentDialogKey()));
        assertFalse(presenter.cancelling);
        presenter.dialogActionChosen(presenter.acceptButton);
        await(() -> ride.status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, order.status);
        assertEquals(CancelReason.CLIENT_ASKED_TO_CANCEL, order.cancel.reason);
        assertEquals(presenter.getStrings().cancelledLabel(), title.getText().toString());
    }

    /**
     * How far the driver's pin on the ride screen is from the point, or the most while none shows.
     */
    public double pinDistanceTo(AppInfo point) {
        List<AppInfo> pin = PassengerRunOrderActivity.getMap(screen).markers.get("DRIVER_LOCATION");
        return pin == null || pin.isEmpty() ? Double.MAX_VALUE : Math.hypot(pin.get(0).id - point.id, pin.get(0).version - point.version);
    }

    @Test
    public void passengersLocationReachesTheServerAndTheDriversPinComesTowardIt() throws Exception {
        bookAndGetAssigned(false);
        // The device's location (by City Hall, where the booking started) reaches the server.
        await(() -> order.session.location != null);
        AppInfo passenger = order.session.location;
        assertEquals(TaxiState.LAT - 0.002, passenger.id, 1e-9);
        assertEquals(TaxiState.LON + 0.004, passenger.version, 1e-9);
        // The simulated driver drives toward it, and the pin follows the driver's location messages.
        await(() -> pinDistanceTo(passenger) < Double.MAX_VALUE);
        double first = pinDistanceTo(passenger);
        await(() -> pinDistanceTo(passenger) < first * 0.75);
    }

    @Test
    public void assignedRideGoesThroughItsStatusesToTheSummaryAndIsRated() throws Exception {
        bookAndGetAssigned(false);
        TextView title = screen.findViewById(R.id.run_order_title);
        String inProgress = OrderStatusFormatter.getStatusText(OrderStatus.TRANSFERRING, presenter.getStrings());
        await(() -> inProgress.equals(title.getText().toString()));
        await(() -> ride.status == OrderStatus.FINISHED_UNPAID);
        PassengerTripSummaryActivity summary = next(screen, PassengerTripSummaryActivity.class).get();
        summary.ratingBar().setRating(5);
        ((TextView) summary.findViewById(R.id.trip_summary_comment)).setText("Thanks");
        summary.findViewById(R.id.trip_summary_rate).performClick();
        await(() -> Integer.valueOf(5).equals(order.rating));
        assertEquals("Thanks", order.comment);
    }

    /**
     * A courier and a doctor booked on the confirm screen read in their own wording (the courier and
     * the expert variant of the device's language): the requesting-drivers overlay, and the ride
     * screen once the driver is on the way.
     */
    @Test
    @Config(qualifiers = "es")
    public void courierAndDoctorBookingsShowTheirOwnWording() throws Exception {
        ConfirmBookingTest booking = new ConfirmBookingTest();
        app = booking.app = new SignedInApp();
        app.state = new TaxiState("0", "0", false, "1234", 2);
        app.state.tariffs.addAll(Arrays.asList(VehicleType.COURIER, VehicleType.DOCTOR));
        app.start();
        PassengerConfirmBookingActivity confirm = booking.confirmScreen().get();
        ConfirmBookingController controller = (ConfirmBookingController) confirm.getCallback();
        await(() -> controller.serviceClasses.size() == 5);
        MessageSource taxi = TextLocalizer.sourceFor(Locale.getDefault(), VehicleType.ECONOMY.code);
        for (VehicleType type : Arrays.asList(VehicleType.COURIER, VehicleType.DOCTOR)) {
            MessageSource texts = TextLocalizer.sourceFor(Locale.getDefault(), type.code);
            confirm.findViewById(ViewIds.confirm_booking_vehicle_class).performClick();
            PassengerServiceClassActivity page = next(confirm, PassengerServiceClassActivity.class).get();
            int row = Arrays.asList(TaxiState.TARIFFS).indexOf(type);
            page.classList.performItemClick(null, row, row);
            confirm.confirmButton.performClick();
            assertNotEquals(taxi.searchingDriversLabel(), texts.searchingDriversLabel());
            assertEquals(texts.searchingDriversLabel(), confirm.requestingDriversText.getText().toString());

            await(() -> controller.getChildController() instanceof OrderPresenter);
            OrderPresenter presenter = (OrderPresenter) controller.getChildController();
            PassengerRunOrderActivity screen = next(confirm, PassengerRunOrderActivity.class).get();
            TaxiState.Ride order = app.state.orders.get(presenter.ride.orderId.value);
            synchronized (app.state) {
                app.state.assign(order, order.search.offers.get(0));
            }
            TextView title = screen.findViewById(R.id.run_order_title);
            String onTheWay = texts.driverOnTheWayLabel();
            assertNotEquals(taxi.driverOnTheWayLabel(), onTheWay);
            await(() -> onTheWay.equals(title.getText().toString()));
            // The ride closes on the confirm screen, for the next booking.
            presenter.finish();
            await(() -> controller.getChildController() == null);
        }
    }
}
