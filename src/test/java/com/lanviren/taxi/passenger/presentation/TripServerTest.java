package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CancelReason;
import unnamed.ConfirmBookingController;
import unnamed.DialogContract;
import unnamed.DriverSession;
import unnamed.EntityId;
import unnamed.PartySessionId;
import unnamed.FoundDriver;
import unnamed.FoundDriversMessage;
import unnamed.OrderFlowPresenter;
import unnamed.OrderPresenter;
import unnamed.OrderStatus;
import unnamed.OrderStatusFormatter;
import unnamed.RideItem;
import unnamed.RideState;
import unnamed.server.TaxiState;

/**
 * Following a trip against the taxi-server stand-in on loopback, from the app's start: after
 * the booking the status screen offers the drivers found (a stale search's result is dropped), the
 * chosen offer is assigned, the driver's position shows on the map, the statuses the server tells
 * show on the ride screen, and cancelling once the driver has arrived asks about the cancellation fee.
 */
@RunWith(RobolectricTestRunner.class)
public class TripServerTest {

    public SignedInApp app;

    @After
    public void stopServer() throws Exception {
        app.stop();
    }

    @Test
    public void offerIsChosenDriverFollowedAndCancelAsksTheFee() throws Exception {
        ConfirmBookingTest booking = new ConfirmBookingTest();
        app = booking.app = new SignedInApp();
        app.step = 1;
        app.start();
        PassengerConfirmBookingActivity confirm = booking.confirmScreen().get();
        confirm.confirmButton.performClick();
        ConfirmBookingController controller = (ConfirmBookingController) confirm.getCallback();
        await(() -> controller.getChildController() instanceof OrderPresenter);
        OrderPresenter presenter = (OrderPresenter) controller.getChildController();
        RideItem ride = presenter.ride;
        PassengerRunOrderActivity screen = next(confirm, PassengerRunOrderActivity.class).get();

        // The order in search opens its status screen, which lists the offers of the drivers found.
        PassengerOrderStatusActivity status = next(screen, PassengerOrderStatusActivity.class).get();
        OrderFlowPresenter flow = (OrderFlowPresenter) presenter.getChildController();
        assertEquals(OrderStatusFormatter.getStatusText(OrderStatus.SEARCH, presenter.getStrings()), status.titleView.getText().toString());
        assertTrue(status.isLoading());
        assertEquals(OrderFlowPresenter.OFFERS_DIALOG, flow.getCurrentDialogKey());
        TaxiState.Ride order = app.state.orders.get(ride.orderId.value);
        assertEquals(order.search.offers, new ArrayList<>(flow.offers.values()));
        // A result of another search than the current one is dropped.
        RideState actor = presenter.getActor();
        FoundDriversMessage stale = new FoundDriversMessage();
        stale.searchId = new EntityId("search-0");
        FoundDriver elsewhere = new FoundDriver();
        elsewhere.driverSession = new DriverSession();
        elsewhere.driverSession.sessionId = new PartySessionId();
        elsewhere.driverSession.sessionId.partyId = new EntityId("driver-0");
        stale.foundDrivers = Collections.singletonList(elsewhere);
        actor.handleSearchResult(stale);
        flow.cancelCurrentDialog();
        status.actionButton.performClick();
        assertEquals(order.search.offers, new ArrayList<>(flow.offers.values()));

        // The chosen offer's driver is assigned: the status screen closes, the ride screen follows.
        DialogContract.DialogItem second = new ArrayList<>(flow.offers.keySet()).get(1);
        flow.dialogActionChosen(second);
        await(status::isFinishing);
        assertEquals(flow.offers.get(second), order.driver.id);
        assertEquals(order.driver.id, ride.driver.id.value);

        // The driver drives: each step the server reports where the driver is.
        await(() -> PassengerRunOrderActivity.getMap(screen).markers.containsKey("DRIVER_LOCATION"));
        assertEquals(ride.driver.location, PassengerRunOrderActivity.getMap(screen).markers.get("DRIVER_LOCATION").get(0));

        // The server tells each status the driver reaches: the screen shows the driver arrived.
        TextView title = screen.findViewById(R.id.run_order_title);
        String arrived = OrderStatusFormatter.getStatusText(OrderStatus.ARRIVED, presenter.getStrings());
        await(() -> ride.status == OrderStatus.ARRIVED && arrived.equals(title.getText().toString()));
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
}
