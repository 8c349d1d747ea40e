/*
 * Exercises the passenger wallet flows without a server: controllers are created directly under
 * the root LauncherController, messages go straight to the RideState actor, and each page activity
 * is built by Robolectric from the intent the launcher last started. The usual order is to
 * dispatch any CardsListMessage, push the page controller with createChild, and then build the
 * activity from opened(), because the activity only exists once its controller has asked the
 * launcher to start it. Between them the tests cover row lists and the selected row, the no-card
 * path into add-card, 3-D Secure and error dialogs, navigation icons per transition, the referral
 * step, and a booking held back until a card exists.
 */
package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerThreeDSecureActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AddCreditCardController;
import unnamed.AddCreditCardPresenter;
import unnamed.CardsListMessage;
import unnamed.AppInfo;
import unnamed.ConfirmBookingController;
import unnamed.ControllerManager;
import unnamed.DefaultWalletPresenter;
import unnamed.DialogContract;
import unnamed.ExpiredPromoCallback;
import unnamed.EntityId;
import unnamed.EntityRemovedMessage;
import unnamed.EntityType;
import unnamed.JoinReferralController;
import unnamed.LauncherController;
import unnamed.MacedonianCatalog;
import unnamed.PaymentCard;
import unnamed.PaymentDetails;
import unnamed.WalletPageCallback;
import unnamed.WalletPresenter;
import unnamed.PaymentFlowController;
import unnamed.PaymentMethodsPage;
import unnamed.RideState;
import unnamed.RideStyle;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own launcher, root
     * controller and actor.
     */
    public final LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

    /**
     * All pages in these tests are pushed as children of this root.
     */
    @SuppressWarnings("unchecked")
    public final LauncherController<RideState, RideStyle, ?> root = (LauncherController<RideState, RideStyle, ?>) launcher.getCallback();

    /**
     * Robolectric removes each started intent from its queue as it is read, so every call returns
     * the next page the code under test opened.
     */
    public final Intent opened() {
        return shadowOf(launcher).getNextStartedActivity();
    }

    /**
     * Pushes an add-card controller with the given transition, builds its activity, and reports
     * which drawable the toolbar's navigation icon was created from.
     */
    public final int navigationIcon(DialogContract.TransitionType transition) {
        root.createChild(ControllerManager.factoryOf(
                () -> new AddCreditCardController(root.getChildManagerHolder(), null, null, false, transition),
                id -> root.getChildManager().showAddCreditCardPage(id, transition)));
        PassengerAddCreditCardActivity page = Robolectric.buildActivity(PassengerAddCreditCardActivity.class, opened()).setup().get();
        return shadowOf(((Toolbar) page.findViewById(R.id.toolbar)).getNavigationIcon()).getCreatedFromResId();
    }

    public final RideState actor = root.getActor();

    /**
     * Builds a card with only an id and type 1 set; the tests expect such a card to be shown as
     * "Credit or Debit card " plus its id.
     */
    public final PaymentCard card(String id) {
        PaymentCard card = new PaymentCard();
        card.id = new EntityId(id);
        card.type = 1;
        return card;
    }

    /**
     * The tests rely on createChild having run the factory by the time it returns, so page[0] is
     * already set here.
     */
    public final PaymentMethodsPage openWallet() {
        PaymentMethodsPage[] page = new PaymentMethodsPage[1];
        root.createChild(ControllerManager.factoryOf(
                () -> page[0] = new PaymentMethodsPage(root.getChildManagerHolder(), new ArrayList<>(), null),
                id -> root.getChildManager().showWalletPage(id, DialogContract.transitionForward)));
        return page[0];
    }

    /**
     * Works like the server test's helper, but also writes the index of the selected row into
     * selected[0]; it stays unchanged when no row is selected, so callers seed it with -1.
     */
    public static List<String> rows(PassengerWalletActivity wallet, int[] selected) {
        LinearLayout list = wallet.findViewById(R.id.wallet_rows);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
            if (list.getChildAt(i).isSelected()) {
                selected[0] = i;
            }
        }
        return rows;
    }

    @Test
    public void walletListsTheMethodsAndTheServersCardsWithTheDefaultAndFollowsRemovals() {
        CardsListMessage list = new CardsListMessage();
        list.cards = Arrays.asList(card("c1"), card("c2"));
        // The cards have to reach the actor before the wallet opens so the page lists them at
        // once.
        actor.dispatchMessage(list);
        openWallet();
        PassengerWalletActivity wallet = Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup().get();
        int[] selected = {-1};
        assertEquals(Arrays.asList("Cash", "Terminal", "Credit or Debit card c1", "Credit or Debit card c2"), rows(wallet, selected));
        // The first card, c1 at row 2, is the default selection.
        assertEquals(2, selected[0]);
        EntityRemovedMessage removed = new EntityRemovedMessage();
        removed.type = EntityType.CREDIT_CARD;
        removed.entityId = new EntityId("c1");
        // Removing c1 updates the open wallet in place, and the selection stays at row 2, which is
        // now c2.
        actor.dispatchMessage(removed);
        assertEquals(Arrays.asList("Cash", "Terminal", "Credit or Debit card c2"), rows(wallet, selected));
        assertEquals(2, selected[0]);
    }

    @Test
    public void walletWithNoCardOpensTheAddCardPageItself() {
        PaymentMethodsPage page = openWallet();
        // No CardsListMessage was sent, so building the wallet immediately starts the add-card
        // page.
        Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup();
        Intent addCard = opened();
        assertEquals(PassengerAddCreditCardActivity.class.getName(), addCard.getComponent().getClassName());
        PassengerAddCreditCardActivity add = Robolectric.buildActivity(PassengerAddCreditCardActivity.class, addCard).setup().get();
        assertTrue(add.getCallback() instanceof AddCreditCardPresenter);
        // The add-card page opened from an empty wallet shows the close icon, the same icon
        // navigationIcon reports for FROM_BOTTOM.
        assertEquals(R.drawable.ic_header_close_a, shadowOf(((Toolbar) add.findViewById(R.id.toolbar)).getNavigationIcon()).getCreatedFromResId());
        // Leaving the add-card page with no card closes the wallet page too.
        add.getCallback().finish();
        assertTrue(page.isFinished());
    }

    @Test
    public void paymentNeeding3DSecureOpensItsPageAndTheErrorsShowTheirTexts() {
        PaymentFlowController[] flow = new PaymentFlowController[1];
        root.createChild(ControllerManager.factoryOf(
                () -> flow[0] = new PaymentFlowController(root.getChildManagerHolder(), null, null),
                id -> root.getChildManager().showWalletPage(id, DialogContract.transitionForward)));
        Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup();
        // A payment error that comes with a URL opens the 3-D Secure page and loads that URL in
        // its WebView.
        flow[0].onPaymentError(1, "http://127.0.0.1:8080/3ds/1");
        Intent page = opened();
        assertEquals(PassengerThreeDSecureActivity.class.getName(), page.getComponent().getClassName());
        PassengerThreeDSecureActivity verification = Robolectric.buildActivity(PassengerThreeDSecureActivity.class, page).setup().get();
        assertEquals("http://127.0.0.1:8080/3ds/1", shadowOf((android.webkit.WebView) verification.findViewById(R.id.three_d_secure_page)).getLastLoadedUrl());
        // The payment processor answers unpaid: the 3-D Secure text shows.
        verification.findViewById(R.id.three_d_secure_done).performClick();
        assertEquals(new MacedonianCatalog().threeDSecureNotSupported(), flow[0].pendingDialog.message.get());
        // Cleared so that the next assertion can only see the dialog raised by the second error.
        flow[0].pendingDialog = null;
        // An error without a URL shows the generic failure text rather than the 3-D Secure one.
        flow[0].onPaymentError(2, null);
        assertEquals(new MacedonianCatalog().somethingWentWrong(), flow[0].pendingDialog.message.get());
    }

    @Test
    public void creditCardWalletPageOffersOnlyTheCardsAndTellsTheChoice() {
        CardsListMessage list = new CardsListMessage();
        list.cards = Arrays.asList(card("c1"), card("c2"));
        actor.dispatchMessage(list);
        PaymentMethodsPage wallet = openWallet();
        Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup();
        List<PaymentDetails> chosen = new ArrayList<>();
        // Opens a card-only wallet page under the first one, with c2 preselected and each choice
        // appended to chosen.
        wallet.createChild(new WalletPageCallback(wallet, Collections.singletonList(new EntityId("c2")), chosen::add));
        PassengerWalletActivity cards = Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup().get();
        int[] selected = {-1};
        assertEquals(Arrays.asList("Credit or Debit card c1", "Credit or Debit card c2"), rows(cards, selected));
        // Only the two cards are listed, and the preselected c2 is selected at row 1.
        assertEquals(1, selected[0]);
        ((LinearLayout) cards.findViewById(R.id.wallet_rows)).getChildAt(0).performClick();
        assertEquals("c1", chosen.get(0).getId());
        assertEquals("c1", ((WalletPresenter<?>) wallet.getChildController()).paymentId);
    }

    @Test
    public void expiredPromoOpensTheWalletPage() {
        CardsListMessage list = new CardsListMessage();
        list.cards = Collections.singletonList(card("c1"));
        actor.dispatchMessage(list);
        PaymentMethodsPage wallet = openWallet();
        Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup();
        wallet.createChild(new ExpiredPromoCallback(wallet));
        PassengerWalletActivity promo = Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup().get();
        // The cast to Object is needed because instanceof would not compile against the callback's
        // declared type.
        assertTrue((Object) promo.getCallback() instanceof DefaultWalletPresenter);
        // The page title comes from the actor's localizer message source 0 rather than a fixed
        // string.
        assertEquals(actor.getLocalizer().buildMessageSource(0).paymentMethodsTitle(), promo.getTitle().toString());
    }

    @Test
    public void addCardPageShowsCloseFromBottomAndBackOtherwise() {
        assertEquals(R.drawable.ic_header_close_a, navigationIcon(DialogContract.TransitionType.FROM_BOTTOM));
        // Clears the first add-card page so the second call pushes a new one directly under the
        // root.
        root.childController = null;
        assertEquals(R.drawable.ic_header_back_arrow_a, navigationIcon(DialogContract.transitionForward));
    }

    @Test
    public void referralCodeStepOfTheWalletIsSkippedWithNoCode() {
        CardsListMessage list = new CardsListMessage();
        list.cards = Collections.singletonList(card("c1"));
        actor.dispatchMessage(list);
        PaymentMethodsPage wallet = openWallet();
        // The join-referral button puts a JoinReferralController under the wallet page and starts
        // its activity.
        Robolectric.buildActivity(PassengerWalletActivity.class, opened()).setup().get().findViewById(R.id.wallet_join_referral).performClick();
        JoinReferralController controller = (JoinReferralController) wallet.getChildController();
        PassengerJoinReferralActivity page = Robolectric.buildActivity(PassengerJoinReferralActivity.class, opened()).setup().get();
        ((EditText) page.findViewById(R.id.join_referral_code)).setText("  ");
        page.findViewById(R.id.join_referral_join).performClick();
        // With no code, the step is skipped: the actor records the skip and the controller
        // finishes without joining.
        assertTrue(actor.referralCodeSkipped && controller.isFinished());
    }

    @Test
    public void bookingWithNoCardOffersToAddOneBeforeAskingForDrivers() {
        root.createChild(ConfirmBookingController.page(root, new AppInfo(52.52, 13.40), "Main St"));
        ConfirmBookingController booking = (ConfirmBookingController) root.getChildController();
        Robolectric.buildActivity(PassengerConfirmBookingActivity.class, opened()).setup();
        // Confirming with no card on the actor opens add-card instead of requesting drivers.
        booking.confirm();
        Intent addCard = opened();
        assertEquals(PassengerAddCreditCardActivity.class.getName(), addCard.getComponent().getClassName());
        // Closing the add-card page leaves the booking waiting on its page.
        booking.getChildController().cancel();
        // Cancelling the add-card page must not start the driver request.
        assertFalse(booking.requestingDrivers);
        // Confirming again reopens add-card; the card arrives while it is open, and finishing it
        // lets the booking go ahead with that card's label.
        booking.confirm();
        CardsListMessage list = new CardsListMessage();
        list.cards = Collections.singletonList(card("c1"));
        actor.dispatchMessage(list);
        booking.getChildController().finish();
        assertTrue(booking.requestingDrivers);
        assertEquals("Credit or Debit card c1", booking.paymentLabel);
    }
}
