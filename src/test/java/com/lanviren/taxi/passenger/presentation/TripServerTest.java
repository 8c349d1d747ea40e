package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.R;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActivityConnector;
import unnamed.AppInfo;
import unnamed.AssignOrderRequest;
import unnamed.AuthenticationActor;
import unnamed.CancelReason;
import unnamed.DriverInfo;
import unnamed.DriverSearchRequest;
import unnamed.EntityId;
import unnamed.OrderFlowPresenter;
import unnamed.OrderPresenter;
import unnamed.OrderStatus;
import unnamed.OrderStatusFormatter;
import unnamed.Preoffer;
import unnamed.RideItem;
import unnamed.RideState;
import unnamed.ServerUrls;
import unnamed.VerificationChannel;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

/**
 * Following a trip against the taxi-server stand-in on loopback, after signing in and booking:
 * the drivers found are offered, the chosen offer is assigned, the driver's position shows on the
 * map, the statuses the server tells show on the ride screen, and cancelling once the driver has arrived asks about the cancellation fee.
 */
@RunWith(RobolectricTestRunner.class)
public class TripServerTest {

    public TaxiServer server;
    public String[] urls;

    @After
    public void stopServer() throws Exception {
        server.stop(1000);
        ServerUrls.getInstance().setUrls(urls);
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    @Test
    public void offerIsAssignedDriverFollowedAndCancelAsksTheFee() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        TaxiState state = new TaxiState("0", "0", false, "1234", 1);
        server = new TaxiServer(port, state);
        server.start();
        urls = ServerUrls.getInstance().getUrls();
        ServerUrls.getInstance().setUrls(new String[]{"http://localhost:" + port});

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor authentication = launcher.getChildManager().getCommunicationManager();
        await(() -> authentication.versionChecked);
        authentication.requestProfile("+4915112345678", VerificationChannel.SMS, null).subscribe();
        await(() -> !state.codes.isEmpty());
        authentication.login("+4915112345678", "1234").subscribe();
        await(() -> authentication.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);

        // Booking: the drivers found near the pickup come as offers, and the order is placed.
        RideState actor = launcher.getChildManager().getActor();
        DriverSearchRequest search = new DriverSearchRequest();
        search.location = new AppInfo(TaxiState.LAT, TaxiState.LON);
        List<Preoffer> offers = new ArrayList<>();
        actor.searchDrivers(search).subscribe(offers::addAll);
        await(() -> !offers.isEmpty());
        AssignOrderRequest order = new AssignOrderRequest();
        order.orderId = new EntityId("order-1");
        order.assigneeId = authentication.getProfileId();
        List<Object> placed = new ArrayList<>();
        actor.<unnamed.UpdateOrderDispatchResponse>sendRequestAsSingle(order).subscribe(response -> placed.add(response));
        await(() -> !placed.isEmpty());

        RideItem ride = new RideItem();
        ride.orderId = order.orderId;
        ride.status = OrderStatus.SEARCH;
        ride.pickup = search.location;
        ride.price = "9.80 EUR";
        OrderFlowPresenter flow = new OrderFlowPresenter(launcher.getChildManager().factory);
        flow.ride = ride;
        String driverId = offers.get(0).getValue().driverSession.sessionId.partyId.value;
        flow.selectAssign(driverId);
        await(() -> ride.status == OrderStatus.ASSIGNED);

        ride.driver = new DriverInfo();
        ride.driver.id = new EntityId(driverId);
        OrderPresenter presenter = new OrderPresenter(launcher.getChildManager().factory);
        presenter.showRide(ride);
        Intent intent = new Intent(launcher, PassengerRunOrderActivity.class)
                .putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, presenter.getChildIndex());
        PassengerRunOrderActivity screen = Robolectric.buildActivity(PassengerRunOrderActivity.class, intent).setup().get();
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
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, state.orders.get("order-1").status);
        assertEquals(CancelReason.CLIENT_ASKED_TO_CANCEL, state.orders.get("order-1").cancel.reason);
        assertEquals(presenter.getStrings().cancelledLabel(),
                ((TextView) screen.findViewById(R.id.run_order_title)).getText().toString());
    }
}
