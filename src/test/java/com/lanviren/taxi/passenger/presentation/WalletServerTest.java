/*
 * Drives the wallet screens of a signed-in app against server state held in-process, and checks
 * that cards and referral codes entered in the UI land in that state. signIn builds a fresh
 * SignedInApp before each test and stopServer stops it afterwards, so no test sees another's cards
 * or profiles. openWallet waits until the actor holds a card, pushes a wallet page controller and
 * returns the activity it launches. rows and serverCards read the UI side and the server side,
 * which the tests then compare.
 */
package com.lanviren.taxi.passenger.presentation;

import static com.lanviren.taxi.passenger.presentation.SignedInApp.await;
import static com.lanviren.taxi.passenger.presentation.SignedInApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BaseController;
import unnamed.ControllerManager;
import unnamed.DialogContract;
import unnamed.PaymentCard;
import unnamed.PaymentMethodsPage;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.server.TaxiState;

/**
 * The wallet against the taxi-server stand-in, after sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletServerTest {

    public SignedInApp app;

    @Before
    public void signIn() throws Exception {
        app = new SignedInApp().start();
    }

    @After
    public void stopServer() throws Exception {
        app.stop();
    }

    /**
     * Returns the text of each child of wallet_rows in display order; every child must be a
     * TextView or the cast throws.
     */
    public static List<String> rows(Activity wallet) {
        LinearLayout list = wallet.findViewById(R.id.wallet_rows);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /**
     * Collects the card ids of all server profiles, in the profiles map's iteration order and then
     * each profile's card order, so indexes 0 and 1 refer to positions in that combined list.
     */
    public final List<String> serverCards() {
        List<String> ids = new ArrayList<>();
        for (TaxiState.Profile profile : app.state.profiles.values()) {
            for (PaymentCard card : profile.cards) {
                ids.add(card.id.value);
            }
        }
        return ids;
    }

    /**
     * One-element array that lets the factory lambda in openWallet hand the created
     * PaymentMethodsPage out to the test, which later calls addCardIfNeeded on it.
     */
    public final PaymentMethodsPage[] page = new PaymentMethodsPage[1];

    public final PassengerWalletActivity openWallet() throws Exception {
        RideState actor = app.root.getActor();
        // Waits for the server's cards to reach the actor, so the wallet opens with a card already
        // listed instead of going straight to the add-card page.
        await(() -> actor.getCreditCards().iterator().hasNext());
        // Pushes onto whatever controller is currently shown, or onto the root when nothing is
        // shown, so the wallet lands on top of the signed-in screen.
        BaseController<RideState, RideStyle, ?> host = app.root.getChildController() != null ? app.root.getChildController() : app.root;
        host.createChild(ControllerManager.factoryOf(
                () -> page[0] = new PaymentMethodsPage(host.getChildManagerHolder(), new ArrayList<>(), null),
                id -> host.getChildManager().showWalletPage(id, DialogContract.transitionForward)));
        // The launcher's next started activity must be the wallet; next fails on any other class.
        return next(app.launcher, PassengerWalletActivity.class).get();
    }

    @Test
    public void walletListsTheServersCardsAndACardAddedThereReachesTheServer() throws Exception {
        PassengerWalletActivity wallet = openWallet();
        String held = serverCards().get(0);
        // Rows 0 and 1 hold the fixed payment methods, so the first server card is the third row.
        assertEquals("Credit or Debit card " + held, rows(wallet).get(2));

        page[0].addCardIfNeeded();
        PassengerAddCreditCardActivity add = next(wallet, PassengerAddCreditCardActivity.class).get();
        ((EditText) add.findViewById(R.id.add_credit_card_number)).setText("4111111111111111");
        ((EditText) add.findViewById(R.id.add_credit_card_expiry)).setText("12/30");
        ((EditText) add.findViewById(R.id.add_credit_card_cvc)).setText("123");
        add.findViewById(R.id.add_credit_card_save).performClick();
        // Saving has to add a second card on the server and make the open wallet grow to four rows
        // (two methods plus two cards) without being reopened.
        await(() -> serverCards().size() == 2 && rows(wallet).size() == 4);
        assertEquals("Credit or Debit card " + serverCards().get(1), rows(wallet).get(3));
        // Once the card is saved, the add-card page's controller has to be finished.
        assertTrue(add.getCallback().isFinished());
    }

    @Test
    public void referralCodeJoinedFromTheWalletReachesTheServer() throws Exception {
        PassengerWalletActivity wallet = openWallet();
        wallet.findViewById(R.id.wallet_join_referral).performClick();
        PassengerJoinReferralActivity join = next(wallet, PassengerJoinReferralActivity.class).get();
        ((EditText) join.findViewById(R.id.join_referral_code)).setText(" FRIEND5 ");
        join.findViewById(R.id.join_referral_join).performClick();
        await(() -> join.getCallback().isFinished());
        // Takes the first profile, which assumes the signed-in server state holds exactly one.
        TaxiState.Profile profile = app.state.profiles.values().iterator().next();
        assertEquals("FRIEND5", profile.data.referralCode);
    }
}
