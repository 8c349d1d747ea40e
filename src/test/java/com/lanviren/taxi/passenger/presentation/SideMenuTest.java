package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ContactActivity;
import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.ProfileActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.StreamSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DEPRECATED_MDTheme;
import unnamed.DownloaderTest;
import unnamed.EntityId;
import unnamed.OrderStatus;
import unnamed.PhoneLoginController;
import unnamed.WalletPresenter;
import unnamed.server.TaxiState;

/**
 * The pickup page that opens after sign-in holds the side menu: its toggle opens the drawer, and
 * the wallet, trips (listing the orders the server finds), promo-code, edit-profile and
 * get-in-touch entries open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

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
    public void menuOpensAndItsEntriesOpenTheirScreens() throws Exception {
        ActivityController<PassengerPickupLocationActivity> page = next(app.launcher, PassengerPickupLocationActivity.class);
        PassengerPickupLocationActivity pickup = page.get();
        // The toolbar's home goes to the drawer toggle (the drawer's slide is not animated here).
        assertTrue(pickup.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        pickup.sideMenu.walletView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        back(next(pickup, PassengerWalletActivity.class), page);
        // The trips page lists the passenger's orders that the server finds, such as one of an earlier session.
        TaxiState.Ride earlier = new TaxiState.Ride();
        earlier.id = "order-1";
        earlier.status = OrderStatus.FINISHED_PAID;
        earlier.session = app.state.sessions.values().iterator().next();
        app.state.orders.put(earlier.id, earlier);
        pickup.sideMenu.tripsView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        ActivityController<PassengerOrderListActivity> trips = next(pickup, PassengerOrderListActivity.class);
        SignedInApp.await(() -> trips.get().adapter.getItemCount() == 1);
        assertEquals("0 / 1", ((TextView) trips.get().findViewById(R.id.order_list_header)).getText().toString());
        back(trips, page);
        pickup.sideMenu.editProfileView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        back(next(pickup, ProfileActivity.class), page);
        pickup.sideMenu.getInTouchView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        next(pickup, ContactActivity.class);
    }

    /**
     * Promo codes open the page where a code is typed and sent; the server keeps it.
     */
    @Test
    public void promoCodesOpenThePageThatSendsTheCode() throws Exception {
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        pickup.sideMenu.promoView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        PassengerJoinReferralActivity join = next(pickup, PassengerJoinReferralActivity.class).get();
        ((EditText) join.findViewById(R.id.join_referral_code)).setText("FRIEND5");
        join.findViewById(R.id.join_referral_join).performClick();
        SignedInApp.await(() -> join.getCallback().isFinished());
        assertEquals("FRIEND5", app.state.profiles.values().iterator().next().data.referralCode);
    }

    /**
     * The contacts screen that get in touch opens tells the app's analytics logger that it opened.
     */
    @Test
    public void theContactsScreenReportsItsOpeningToTheAnalytics() throws Exception {
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            pickup.sideMenu.getInTouchView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
            ShadowLooper.idleMainLooper();
            next(pickup, ContactActivity.class);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("SecureStore - Event contacts_opened"));
    }

    /**
     * The header stops following the profile once its page ends (a logout), before a new sign-in.
     */
    @Test
    public void theHeaderStopsFollowingTheProfileWhenItsPageEnds() throws Exception {
        PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
        app.launcher.getChildManager().logout();
        SignedInApp.await(() -> app.root.getChildController() instanceof PhoneLoginController);
        assertTrue(pickup.sideMenuPresenter.profileUpdates.isDisposed());
    }

    /**
     * The passenger's photo, served over http on loopback, shows in the side menu's avatar: it loads
     * through the app's image loader.
     */
    @Test
    public void avatarPhotoLoadsThroughTheImageLoader() throws Exception {
        HttpServer server = DownloaderTest.serveImage("/avatar.png");
        try {
            PassengerPickupLocationActivity pickup = next(app.launcher, PassengerPickupLocationActivity.class).get();
            UserAvatarView avatar = pickup.sideMenu.avatarView;
            pickup.sideMenu.setProfile("Anna", "+4915112345678", "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png", true);
            // The placeholder shows until the photo (16 x 8) has loaded.
            SignedInApp.await(() -> ((BitmapDrawable) avatar.getDrawable()).getBitmap().getHeight() == 8);
            assertEquals(16, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
            assertTrue(avatar.isSelected());
        } finally {
            server.stop(0);
        }
    }

    /**
     * A second card confirmed on the menu's wallet becomes the passenger's card at the server and is
     * selected when the wallet opens again.
     */
    @Test
    public void theCardConfirmedOnTheWalletIsKeptAtTheServerAndSelectedOnReopening() throws Exception {
        TaxiState.Profile profile = app.state.profiles.values().iterator().next();
        EntityId second = new EntityId("card-second");
        app.state.addCard(profile, second);
        app.state.loadCard(app.state.sessions.values().iterator().next(), second);
        SignedInApp.await(() -> StreamSupport.stream(app.root.getActor().getCreditCards().spliterator(), false).count() == 2);
        ActivityController<PassengerPickupLocationActivity> page = next(app.launcher, PassengerPickupLocationActivity.class);
        PassengerPickupLocationActivity pickup = page.get();
        pickup.sideMenu.walletView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        ActivityController<PassengerWalletActivity> wallet = next(pickup, PassengerWalletActivity.class);
        assertEquals(2, ((WalletPresenter<?>) wallet.get().getCallback()).items.indexOf(((WalletPresenter<?>) wallet.get().getCallback()).getSelection()));
        ((LinearLayout) wallet.get().findViewById(R.id.wallet_rows)).getChildAt(3).performClick();
        ((LinearLayout) wallet.get().findViewById(R.id.wallet_buttons)).getChildAt(0).performClick();
        SignedInApp.await(() -> profile.primary != null);
        assertEquals(second, profile.primary.id);
        back(wallet, page);
        pickup.sideMenu.walletView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).performClick();
        ShadowLooper.idleMainLooper();
        WalletPresenter<?> reopened = (WalletPresenter<?>) next(pickup, PassengerWalletActivity.class).get().getCallback();
        assertEquals(3, reopened.items.indexOf(reopened.getSelection()));
    }

    /**
     * Goes back from the page that the menu opened to the menu's screen.
     */
    public static void back(ActivityController<? extends ProcessorActivity<?, ?, ?>> opened, ActivityController<?> menuScreen) {
        menuScreen.pause().stop();
        opened.get().getCallback().finish();
        opened.pause().stop().destroy();
        menuScreen.restart().resume();
        ShadowLooper.idleMainLooper();
    }
}
