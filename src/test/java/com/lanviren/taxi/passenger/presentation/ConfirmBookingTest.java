/*
 * Drives a ride booking through the passenger screens under Robolectric, against a local taxi
 * server whose TaxiState records the orders it receives. Each test gets a new signed-in app from
 * signIn and stops it in stopServer. Most tests start from confirmScreen, which sets the device
 * position, takes the pickup page the launcher opened and confirms it to reach the confirm screen.
 * A page opened from there is taken with next. While that page is in front, the confirm screen's
 * ActivityController is paused and stopped, then restarted and resumed once the page finishes, so
 * the assertions see what the confirm screen got back. await waits for conditions that depend on
 * asynchronous answers.
 */
package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import com.lanviren.taxi.passenger.R;

import unnamed.AppInfo;
import unnamed.AccuracyLevel;
import unnamed.ConfirmBookingController;
import unnamed.CouponData;
import unnamed.CouponItem;
import unnamed.CouponStatus;
import unnamed.DialogContract;
import unnamed.EntityId;
import unnamed.FutureOrderController;
import unnamed.GlobalPlace;
import unnamed.ItemData;
import unnamed.NotesController;
import unnamed.OrderPresenter;
import unnamed.OrderStatus;
import unnamed.PairKey;
import unnamed.PaymentMethod;
import unnamed.PaymentMethodPresenter;
import unnamed.PickupLocationController;
import unnamed.PickupTimeController;
import unnamed.PlaceNameDialog;
import unnamed.VehicleType;
import unnamed.ViewIds;
import unnamed.server.TaxiState;

/**
 * Booking a ride from the root controller of the signed-in app, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmBookingTest {

    /**
     * Holds the signed-in app of the running test, with its launcher, root controller and the
     * server state that records placed orders.
     */
    public SignedInApp app;

    @Before
    public void signIn() throws Exception {
        // A new app is started before every test, so no test sees the orders, places or choices of
        // another.
        app = new SignedInApp().start();
    }

    @After
    public void stopServer() throws Exception {
        // @After runs even when the test fails, so the server started in signIn is stopped after
        // every test.
        app.stop();
    }

    /**
     * Feeds a GPS fix to the shadow LocationManager. Tests call this before opening a map page,
     * and the address the page settles on depends on the fix given here. For example, LAT - 0.002,
     * LON + 0.004 is expected to show City Hall.
     */
    public static void deviceAt(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // simulateLocation delivers the fix to listeners and makes it the last known location, so
        // pages opened after this call can read it.
        shadowOf(manager).simulateLocation(location);
    }

    public static String address(PassengerConfirmBookingActivity screen, View row) {
        // The same row layout serves both pickup and drop-off, so the text is read from the row's
        // own address-line view.
        return ((TextView) row.findViewById(ViewIds.confirm_booking_address_line)).getText().toString();
    }

    /**
     * Picks the pickup at the device's position (by City Hall) on the pickup page that the root
     * opened after sign-in, and goes on to the confirm screen.
     */
    public ActivityController<PassengerConfirmBookingActivity> confirmScreen() throws Exception {
        // At this offset from the server's reference point, the pickup page is expected to settle
        // on City Hall.
        deviceAt(TaxiState.LAT - 0.002, TaxiState.LON + 0.004);
        // Right after sign-in the root's child must already be the pickup controller, and the rest
        // of this helper relies on that.
        assertTrue(app.root.getChildController() instanceof PickupLocationController);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        // The address is read only after the page enables its confirm button, since the address is
        // resolved asynchronously.
        await(() -> pickup.confirmButton.isEnabled());
        assertEquals("City Hall", pickup.addressView.getText().toString());
        // Confirming the pickup starts the confirm screen, which next takes from the pickup page.
        pickup.confirmButton.performClick();
        return next(pickup, PassengerConfirmBookingActivity.class);
    }

    @Test
    public void pickupAtTheMapPositionAndDropoffShowOnTheConfirmScreen() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        assertEquals("City Hall", address(screen, screen.pickupAddressView));
        // With no drop-off chosen yet, the drop-off row is hidden and only the add button offers
        // one.
        assertEquals(View.GONE, screen.dropoffAddressView.getVisibility());

        // The device is moved before the drop-off page opens, so that page settles on the place at
        // this offset, Museum.
        deviceAt(TaxiState.LAT + 0.01, TaxiState.LON + 0.02);
        screen.addDropoffView.performClick();
        PassengerDropoffAddressActivity dropoff = next(screen, PassengerDropoffAddressActivity.class).get();
        // The confirm screen is paused and stopped while the drop-off page is in front, as Android
        // does for a covered activity. The checks after restart and resume show the choice carried
        // across that cycle.
        confirm.pause().stop();
        await(() -> dropoff.confirmButton.isEnabled());
        dropoff.confirmButton.performClick();
        // Confirming the drop-off finishes its page rather than opening another one.
        assertTrue(dropoff.isFinishing());
        confirm.restart().resume();
        assertEquals("Museum", address(screen, screen.dropoffAddressView));
        // Once a drop-off is set, its row shows it and the add button is gone.
        assertEquals(View.GONE, screen.addDropoffView.getVisibility());
    }

    @Test
    public void pickupAddressTypedIsChosenFromTheMatchingHints() throws Exception {
        deviceAt(TaxiState.LAT, TaxiState.LON);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        // The typed text is in capitals, yet it matches Harbour, and it is the only hint offered.
        pickup.searchInput.setText("HARB");
        await(() -> pickup.hintsView.getVisibility() == View.VISIBLE);
        assertEquals(1, pickup.hintsAdapter.getCount());
        assertEquals("Harbour", pickup.hintsAdapter.getItem(0));

        // Picking hint 0 sets the pickup to Harbour and hides the hint list again.
        pickup.hintsView.performItemClick(null, 0, 0);
        await(() -> pickup.confirmButton.isEnabled());
        assertEquals("Harbour", pickup.addressView.getText().toString());
        assertEquals(View.GONE, pickup.hintsView.getVisibility());

        pickup.confirmButton.performClick();
        // The pickup is confirmed and then the booking is confirmed straight away, so the server
        // receives an order for the typed pickup.
        next(pickup, PassengerConfirmBookingActivity.class).get().confirmButton.performClick();
        await(() -> !app.state.orders.isEmpty());
        // The server's first order must carry LAT - 0.03, the value expected for Harbour, as its
        // search location id, to within 1e-9.
        assertEquals(TaxiState.LAT - 0.03, app.state.orders.values().iterator().next().search.location.id, 1e-9);
    }

    @Test
    public void placeNamedOnThePickupPageIsKeptAmongTheSavedPlaces() throws Exception {
        deviceAt(TaxiState.LAT - 0.002, TaxiState.LON + 0.004);
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        await(() -> pickup.confirmButton.isEnabled());

        // The save button opens a naming dialog whose title is the address currently shown.
        pickup.findViewById(R.id.pickup_location_save).performClick();
        PlaceNameDialog dialog = (PlaceNameDialog) pickup.dialog;
        assertEquals("City Hall", dialog.titleView.getText().toString());
        dialog.field.setText("Work");
        // The dialog's first button keeps the place under the name typed.
        dialog.buttons.getChildAt(0).performClick();

        // The root's actor lists the new place first. It has the typed title, City Hall as its
        // address name, and the device latitude as its point id.
        GlobalPlace saved = app.root.getActor().getGlobalPlaces().get(0);
        assertEquals("Work", saved.title);
        assertEquals("City Hall", saved.location.address.name);
        assertEquals(TaxiState.LAT - 0.002, saved.location.point.id, 1e-9);
    }

    @Test
    public void notesTypedOnTheNotesPageShowOnTheConfirmScreen() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        confirm.get().notesView.performClick();
        PassengerNotesActivity notes = next(confirm.get(), PassengerNotesActivity.class).get();
        // The notes page covers the confirm screen, which is paused and stopped until the notes
        // page finishes.
        confirm.pause().stop();

        notes.notesInput.setText("  Gate B, ring twice ");
        // The controller keeps the notes with the surrounding spaces trimmed.
        assertEquals("Gate B, ring twice", ((NotesController) notes.getCallback()).notes);
        // Leaving through the action bar's home item still finishes the page and carries the notes
        // back.
        shadowOf(notes).clickMenuItem(android.R.id.home);
        assertTrue(notes.isFinishing());
        confirm.restart().resume();
        // The confirm screen's notes view shows the text exactly as typed, spaces included, while
        // the controller holds the trimmed form.
        assertEquals("  Gate B, ring twice ", confirm.get().notesView.getText().toString());
    }

    @Test
    public void pickupTimeSlotChosenOnTheWheelsShowsOnTheConfirmScreen() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        // Until a time is chosen, the pickup time shows Now.
        assertEquals("Now", confirm.get().pickupTimeTextView.getText().toString());
        confirm.get().pickupTimeView.performClick();
        PassengerPickupTimeActivity time = next(confirm.get(), PassengerPickupTimeActivity.class).get();
        confirm.pause().stop();

        // Day wheel position 1 and slot wheel position 37 are expected to give a label ending in
        // 09:15. That same label must then appear on the confirm screen.
        time.dayWheel.scroll(1);
        time.slotWheel.scroll(37);
        String picked = time.timeText.getText().toString();
        assertTrue(picked, picked.endsWith(", 09:15"));
        // The day wheel keeps the position it was scrolled to.
        assertEquals(1, time.dayWheel.getCurrentItem());
        time.doneButton.performClick();
        assertTrue(time.isFinishing());
        confirm.restart().resume();
        assertEquals(picked, confirm.get().pickupTimeTextView.getText().toString());
    }

    @Test
    public void serviceClassChosenFromTheServersFaresAfterTheFareEstimate() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        // The fare estimate arrives asynchronously, and the trip info appears once it has, showing
        // From 3.00 for the default economy class.
        await(() -> screen.tripInfoView.getVisibility() == View.VISIBLE);
        assertEquals("From 3.00", screen.tripInfoView.getText().toString());
        assertEquals("economy", screen.vehicleClassNameView.getText().toString());

        screen.findViewById(ViewIds.confirm_booking_vehicle_class).performClick();
        PassengerServiceClassActivity page = next(screen, PassengerServiceClassActivity.class).get();
        confirm.pause().stop();
        // The server's fares give three classes. The third, at 6.00, is business, and picking it
        // finishes the page and sets the controller's vehicle type.
        assertEquals(3, page.classAdapter.getCount());
        assertEquals("6.00", page.classAdapter.getItem(2).getTitle());
        page.classList.performItemClick(null, 2, 2);
        assertTrue(page.isFinishing());
        confirm.restart().resume();
        assertEquals("business", screen.vehicleClassNameView.getText().toString());
        assertEquals(VehicleType.BUSINESS, ((ConfirmBookingController) screen.getCallback()).vehicleType);
    }

    @Test
    public void aPickupSlotSoonerThanAQuarterHourFromNowMovesToTheFirstLaterSlot() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        confirm.get().pickupTimeView.performClick();
        PassengerPickupTimeActivity time = next(confirm.get(), PassengerPickupTimeActivity.class).get();
        PickupTimeController controller = (PickupTimeController) time.getCallback();

        // Day 0, slot 0 is a time already past or too near, so the controller moves the pickup
        // forward to a later slot.
        time.dayWheel.scroll(0);
        time.slotWheel.scroll(0);
        long now = controller.getActor().clock().now();
        // The two bounds put the pickup in the range from now + SLOT up to, but not including, now
        // + 2 SLOT.
        assertTrue(controller.pickupTime >= now + PickupTimeController.SLOT);
        assertTrue(controller.pickupTime < now + 2 * PickupTimeController.SLOT);
        // The pickup must also fall a whole number of slots after the start of day 0. For example,
        // with a 15-minute slot and now at 10:07, 10:30 is the only boundary in the range from
        // 10:22 to 10:37.
        assertEquals(0, (controller.pickupTime - controller.dayStart(0).getTimeInMillis()) % PickupTimeController.SLOT);
    }

    @Test
    public void serviceClassesOfEqualFaresApplyTheFirstWithoutThePage() throws Exception {
        PassengerConfirmBookingActivity screen = confirmScreen().get();
        ConfirmBookingController controller = (ConfirmBookingController) screen.getCallback();
        // The server's classes must have arrived before the list is replaced, or a late answer
        // could overwrite the replacement.
        await(() -> !controller.serviceClasses.isEmpty());
        ItemData classic = new ItemData();
        classic.titleValue = 5.0;
        classic.subtitle = "classic";
        ItemData suv = new ItemData();
        suv.titleValue = 5.0;
        suv.subtitle = "suv";
        // Two classes with the same fare, 5.0, take the place of the server's list.
        controller.serviceClasses = Arrays.asList(classic, suv);

        // With equal fares the class row applies the first class directly. No child page opens,
        // and the vehicle type and the name shown become classic.
        screen.findViewById(ViewIds.confirm_booking_vehicle_class).performClick();
        assertNull(controller.getChildController());
        assertEquals(VehicleType.CLASSIC, controller.vehicleType);
        assertEquals("classic", screen.vehicleClassNameView.getText().toString());
        // The step selected the first product of the booking's product list.
        assertEquals(new PairKey(VehicleType.CLASSIC, AccuracyLevel.PRECISE), controller.productList.getSelectedKey().getValue().get());
        // The selected product is the entity named by the first item's subtitle, classic.
        assertEquals(new EntityId("classic"), controller.productList.selectedProduct.getValue().get());
    }

    @Test
    public void confirmShowsTheRequestingStateUntilCancelled() throws Exception {
        PassengerConfirmBookingActivity screen = confirmScreen().get();
        // Confirming puts the screen into its requesting state, with the drivers container shown
        // and the confirm button disabled.
        screen.confirmButton.performClick();

        assertEquals(View.VISIBLE, screen.requestingDriversContainer.getVisibility());
        assertFalse(screen.confirmButton.isEnabled());

        // Back during the request cancels it. The container turns invisible and the controller's
        // search is disposed.
        screen.onBackPressed();
        assertEquals(View.INVISIBLE, screen.requestingDriversContainer.getVisibility());
        assertTrue(((ConfirmBookingController) screen.getCallback()).search.isDisposed());
    }

    @Test
    public void paymentMethodChosenOnTheWalletShowsOnTheConfirmScreen() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        // Waits until the actor holds at least one card before opening the wallet.
        await(() -> app.root.getActor().getCreditCards().iterator().hasNext());
        screen.paymentMethodsView.performClick();
        PassengerWalletActivity wallet = next(screen, PassengerWalletActivity.class).get();
        confirm.pause().stop();
        LinearLayout rows = wallet.findViewById(R.id.wallet_rows);
        // Row 1 of the wallet is Terminal. Picking it finishes the wallet, and the confirm screen
        // then shows Terminal as a visible payment label.
        assertEquals("Terminal", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        assertTrue(wallet.isFinishing());
        confirm.restart().resume();
        assertEquals("Terminal", screen.paymentMethodsTextView.getText().toString());
        assertEquals(View.VISIBLE, screen.paymentMethodsTextView.getVisibility());
    }

    @Test
    public void cardChosenOnTheWalletIsBoundToTheOrderPlaced() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        await(() -> app.root.getActor().getCreditCards().iterator().hasNext());
        String card = app.root.getActor().getCreditCards().iterator().next().getCardId().value;
        screen.paymentMethodsView.performClick();
        PassengerWalletActivity wallet = next(screen, PassengerWalletActivity.class).get();
        confirm.pause().stop();
        // Row 2 is the card, labelled with its id.
        assertEquals("Credit or Debit card " + card, row(wallet, 2));
        ((LinearLayout) wallet.findViewById(R.id.wallet_rows)).getChildAt(2).performClick();
        confirm.restart().resume();
        screen.confirmButton.performClick();
        // The wait covers both the order reaching the server and its card being set.
        await(() -> !app.state.orders.isEmpty() && app.state.orders.values().iterator().next().card != null);
        // The card bound to the server's order is the one picked on the wallet.
        assertEquals(card, app.state.orders.values().iterator().next().card.id.value);
    }

    @Test
    public void confirmAsksTheServerForDriversThenPlacesTheOrderAndOpensTheRideScreen() throws Exception {
        PassengerConfirmBookingActivity screen = confirmScreen().get();
        screen.confirmButton.performClick();
        await(() -> !app.state.orders.isEmpty());
        TaxiState.Ride order = app.state.orders.values().iterator().next();
        // The first order the server records is in SEARCH status, for economy, with the City Hall
        // latitude as its search location id.
        assertEquals(OrderStatus.SEARCH, order.status);
        assertEquals(VehicleType.ECONOMY, order.search.vehicleType);
        assertEquals(TaxiState.LAT - 0.002, order.search.location.id, 1e-9);
        // Once the server has the order, the confirm controller's child becomes an OrderPresenter
        // whose ride carries that order's id and the pickup address.
        await(() -> ((ConfirmBookingController) screen.getCallback()).getChildController() instanceof OrderPresenter);
        OrderPresenter ride = (OrderPresenter) ((ConfirmBookingController) screen.getCallback()).getChildController();
        assertEquals(order.id, ride.ride.orderId.value);
        assertEquals("City Hall", ride.ride.pickupAddress);
        // next checks that the ride screen was started from the confirm screen, and the requesting
        // container is hidden by then.
        next(screen, PassengerRunOrderActivity.class);
        assertEquals(View.INVISIBLE, screen.requestingDriversContainer.getVisibility());
    }

    @Test
    public void tipTypedOnTheTipsPageGoesToTheOrderAndBecomesTheDefault() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        await(() -> screen.tripInfoView.getVisibility() == View.VISIBLE);
        screen.tipsView.performClick();
        PassengerTipsActivity tips = next(screen, PassengerTipsActivity.class).get();
        confirm.pause().stop();
        // The tips page opens with the fare estimate as its title and an empty subtitle, since no
        // tip has been set yet.
        assertEquals("From 3.00", tips.titleView.getText().toString());
        assertEquals("", tips.subtitleView.getText().toString());

        // Text that is not a number keeps the page open. The number 2.5 is accepted and finishes
        // it.
        tips.tipsInput.setText("a lot");
        tips.findViewById(R.id.tips_confirm).performClick();
        assertFalse(tips.isFinishing());
        tips.tipsInput.setText("2.5");
        tips.findViewById(R.id.tips_confirm).performClick();
        assertTrue(tips.isFinishing());
        confirm.restart().resume();
        // The controller stores 2.5, and the tips view shows it with two decimals, 2.50.
        assertEquals(2.5, ((ConfirmBookingController) screen.getCallback()).tips, 1e-9);
        String shown = screen.tipsView.getText().toString();
        assertTrue(shown, shown.contains("2.50"));

        // Opening the page again shows the previous tip as its subtitle, so the last tip becomes
        // the default.
        screen.tipsView.performClick();
        PassengerTipsActivity again = next(screen, PassengerTipsActivity.class).get();
        assertEquals(shown, again.subtitleView.getText().toString());
    }

    @Test
    public void orderDetailsShowTheFareAndTheTripAndSwitchTheTipOption() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        ConfirmBookingController order = (ConfirmBookingController) screen.getCallback();
        await(() -> screen.tripInfoView.getVisibility() == View.VISIBLE);
        // A tip of 1.5 is set directly, and the trip info then opens the details on the service
        // class page.
        order.setTips(1.5);
        screen.tripInfoView.performClick();
        PassengerServiceClassActivity page = next(screen, PassengerServiceClassActivity.class).get();
        confirm.pause().stop();

        // Row 0 is the fare with the class name. Row 1 describes the time and fare joined to the
        // distance by the texts' andOptionLabel. Row 2 is the tip, 1.50.
        assertEquals("3.00", page.classAdapter.getItem(0).getTitle());
        assertEquals("economy", page.classAdapter.getItem(0).getDescription());
        assertEquals(order.getTexts().andOptionLabel("0 min / 3.00", "0.0 km"), page.classAdapter.getItem(1).getDescription());
        assertEquals("1.50", page.classAdapter.getItem(2).getTitle());
        // Clicking the tip row switches the tip option off, and clicking the fare row leaves the
        // page open.
        page.classList.performItemClick(null, 2, 2);
        assertFalse(order.tipsIncluded);
        page.classList.performItemClick(null, 0, 0);
        assertFalse(page.isFinishing());
        confirm.restart().resume();
        // With the tip excluded, the tips view shows its plain label again.
        assertEquals(screen.getString(R.string.confirm_booking_tips), screen.tipsView.getText().toString());
    }

    @Test
    public void aCouponThatDoesNotApplyShowsWhyAndAnActiveOneAppliesToTheOrder() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        ConfirmBookingController order = (ConfirmBookingController) screen.getCallback();
        CouponItem spent = new CouponItem(order, order.getActor().clock());
        spent.setModel(new CouponData());
        spent.getModel().status = CouponStatus.INACTIVE;
        spent.getModel().statusText = "Used up";
        CouponItem active = new CouponItem(order, order.getActor().clock());
        active.setModel(new CouponData());
        active.getModel().status = CouponStatus.ACTIVE;
        active.getModel().percent = 15;
        // Two coupons replace the controller's list: an inactive one with a status text, and an
        // active one at 15 percent.
        order.coupons = Arrays.asList(spent, active);

        screen.couponView.performClick();
        PassengerServiceClassActivity page = next(screen, PassengerServiceClassActivity.class).get();
        confirm.pause().stop();
        // The inactive coupon's row shows its status text, and clicking it keeps the page open.
        // The active coupon finishes the page and shows its name as the discount.
        assertEquals("Used up", page.classAdapter.getItem(0).getDescription());
        page.classList.performItemClick(null, 0, 0);
        assertFalse(page.isFinishing());
        page.classList.performItemClick(null, 1, 1);
        assertTrue(page.isFinishing());
        confirm.restart().resume();
        assertEquals(active.getName(), screen.couponDiscountView.getText().toString());
    }

    @Test
    public void anOrderForALaterPickupOpensAsAFutureOrder() throws Exception {
        PassengerConfirmBookingActivity screen = confirmScreen().get();
        ConfirmBookingController order = (ConfirmBookingController) screen.getCallback();
        // A pickup one hour (3,600,000 ms) past the actor's clock makes confirm open a
        // FutureOrderController rather than an OrderPresenter, and the ride screen still opens.
        order.pickupTime = order.getActor().clock().now() + 3_600_000L;
        screen.confirmButton.performClick();
        await(() -> order.getChildController() instanceof FutureOrderController);
        assertEquals("City Hall", ((FutureOrderController) order.getChildController()).ride.pickupAddress);
        next(screen, PassengerRunOrderActivity.class);
    }

    /**
     * Builds an active 10 percent coupon for the given service id. Its tariff id is the service
     * followed by -10, so business gives business-10.
     */
    public static CouponItem coupon(ConfirmBookingController order, String service) {
        CouponItem coupon = new CouponItem(order, order.getActor().clock());
        coupon.setModel(new CouponData());
        coupon.getModel().status = CouponStatus.ACTIVE;
        coupon.getModel().percent = 10;
        coupon.getModel().serviceId = new EntityId(service);
        coupon.getModel().tariffId = new EntityId(service + "-10");
        return coupon;
    }

    public static String row(PassengerWalletActivity wallet, int index) {
        // Wallet rows are TextViews inside wallet_rows, so a row's text is its whole label.
        return ((TextView) ((LinearLayout) wallet.findViewById(R.id.wallet_rows)).getChildAt(index)).getText().toString();
    }

    @Test
    public void walletPageOfTheBookingTellsWhyItsCouponsDoNotApplyAndPaysOneNeedingACardByTheCardChosen() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        ConfirmBookingController order = (ConfirmBookingController) screen.getCallback();
        // Waits for the three quoted classes, for the pickup's region info in the actor's cache,
        // and for a card before the wallet is opened.
        await(() -> order.serviceClasses.size() == 3 && order.getActor().getCachedRegionInfo(order.pickup) != null
                && order.getActor().getCreditCards().iterator().hasNext());
        CouponItem byCard = coupon(order, "business");
        byCard.getModel().paymentMethods.add(PaymentMethod.CREDIT_CARD);
        CouponItem elsewhere = coupon(order, "economy");
        elsewhere.getModel().regions.add("Elsewhere");
        CouponItem now = coupon(order, "classic");
        // The four coupons are: business, which needs a card; economy, limited to another region;
        // classic, usable now; and boat, a service the route's quotes do not include.
        order.coupons = Arrays.asList(byCard, elsewhere, now, coupon(order, "boat"));

        screen.paymentMethodsView.performClick();
        PassengerWalletActivity wallet = next(screen, PassengerWalletActivity.class).get();
        confirm.pause().stop();
        PaymentMethodPresenter page = (PaymentMethodPresenter) order.getChildController();
        // Cash, terminal, the card, and the coupons of the services quoted for the route.
        assertEquals(6, ((LinearLayout) wallet.findViewById(R.id.wallet_rows)).getChildCount());
        // Row 3, the card-only coupon, shows the needs-card text and the unavailable label on two
        // lines. Row 4, the out-of-region coupon, shows the not-applicable text. The boat coupon
        // gets no row, which the count of 6 confirms.
        assertEquals(order.getStateStore().couponNeedsCardText() + "\n" + page.getPaymentStrings().couponUnavailableLabel(), row(wallet, 3));
        assertEquals(order.getStateStore().couponNotApplicableText(), row(wallet, 4));
        assertEquals(now.getName(), row(wallet, 5));
        ((LinearLayout) wallet.findViewById(R.id.wallet_rows)).getChildAt(5).performClick();
        // Picking the classic coupon closes the page, binds that coupon to the order and switches
        // the class to classic.
        assertTrue(page.isFinished());
        assertSame(now, order.coupon);
        assertEquals(VehicleType.CLASSIC, order.vehicleType);

        confirm.restart().resume();
        // On a second visit to the wallet, picking the card-only coupon asks for a payment method
        // through a pending dialog whose item 2 is the credit card.
        screen.paymentMethodsView.performClick();
        wallet = next(screen, PassengerWalletActivity.class).get();
        confirm.pause().stop();
        page = (PaymentMethodPresenter) order.getChildController();
        ((LinearLayout) wallet.findViewById(R.id.wallet_rows)).getChildAt(3).performClick();
        List<DialogContract.DialogItem> methods = page.pendingDialog.items;
        assertEquals(page.getPaymentStrings().creditCardLabel(), methods.get(2).title.get());
        // The list ends with the cancel item, under the cancel text and not the OK text.
        assertEquals(order.getStateStore().getCloseText(), methods.get(methods.size() - 1).title.get());
        // Choosing the card item opens a wallet of cards, whose row 0 is the card.
        page.dialogActionChosen(methods.get(2));
        PassengerWalletActivity cards = next(wallet, PassengerWalletActivity.class).get();
        String card = order.getActor().getCreditCards().iterator().next().getCardId().value;
        assertEquals("Credit or Debit card " + card, row(cards, 0));
        ((LinearLayout) cards.findViewById(R.id.wallet_rows)).getChildAt(0).performClick();
        // Picking the card ends the flow with the card as payment label, the business coupon bound
        // to the order and the class switched to business.
        assertTrue(page.isFinished());
        assertEquals("Credit or Debit card " + card, order.paymentLabel);
        assertSame(byCard, order.coupon);
        assertEquals(VehicleType.BUSINESS, order.vehicleType);
    }

    /**
     * The drop-off's address edit opens at the waypoint in map mode; typing hides the confirm
     * button and shows the matching places, and the one picked becomes the drop-off.
     */
    @Test
    public void dropoffEditedByTypingItsAddressOnTheAddressEdit() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> confirm = confirmScreen();
        PassengerConfirmBookingActivity screen = confirm.get();
        ((ConfirmBookingController) screen.getCallback()).setDropoff(new AppInfo(TaxiState.LAT + 0.01, TaxiState.LON + 0.02), "Museum");
        // Clicking the drop-off's address line opens the address edit for that waypoint.
        screen.dropoffAddressView.findViewById(ViewIds.confirm_booking_address_line).performClick();
        PassengerAddressEditActivity edit = next(screen, PassengerAddressEditActivity.class).get();
        confirm.pause().stop();
        // The edit first resolves Museum in map mode, with the confirm button shown and enabled.
        await(() -> edit.confirmButton.isEnabled() && edit.confirmButton.getVisibility() == View.VISIBLE);
        assertEquals("Museum", edit.addressView.getText().toString());

        edit.searchInput.setText("HARB");
        // Typing hides the confirm button at once, before any hint has arrived.
        assertEquals(View.GONE, edit.confirmButton.getVisibility());
        await(() -> edit.hintsView.getVisibility() == View.VISIBLE);
        edit.hintsView.performItemClick(null, 0, 0);
        // After the hint is picked, the address and the button update asynchronously, so both are
        // awaited together.
        await(() -> "Harbour".equals(edit.addressView.getText().toString()) && edit.confirmButton.getVisibility() == View.VISIBLE);
        edit.confirmButton.performClick();
        assertTrue(edit.isFinishing());
        confirm.restart().resume();
        assertEquals("Harbour", address(screen, screen.dropoffAddressView));
    }
}
