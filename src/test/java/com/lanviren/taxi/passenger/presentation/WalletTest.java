package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AddCreditCardController;
import unnamed.ControllerManager;
import unnamed.DialogContract;
import unnamed.JoinReferralController;
import unnamed.LauncherController;
import unnamed.RideState;
import unnamed.RideStyle;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    public final LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

    @SuppressWarnings("unchecked")
    public final LauncherController<RideState, RideStyle, ?> root = (LauncherController<RideState, RideStyle, ?>) launcher.getCallback();

    public final Intent opened() {
        return shadowOf(launcher).getNextStartedActivity();
    }

    public final int navigationIcon(DialogContract.TransitionType transition) {
        root.createChild(ControllerManager.factoryOf(
                () -> new AddCreditCardController(root.getChildManagerHolder(), null, false, transition),
                id -> root.getChildManager().showAddCreditCardPage(id, transition)));
        PassengerAddCreditCardActivity page = Robolectric.buildActivity(PassengerAddCreditCardActivity.class, opened()).setup().get();
        return shadowOf(((Toolbar) page.findViewById(R.id.toolbar)).getNavigationIcon()).getCreatedFromResId();
    }

    @Test
    public void addCardPageShowsCloseFromBottomAndBackOtherwise() {
        assertEquals(R.drawable.ic_header_close_a, navigationIcon(DialogContract.TransitionType.FROM_BOTTOM));
        root.childController = null;
        assertEquals(R.drawable.ic_header_back_arrow_a, navigationIcon(DialogContract.transitionForward));
    }

    @Test
    public void referralCodeTypedOnTheJoinPageReachesItsController() {
        JoinReferralController[] controller = new JoinReferralController[1];
        root.createChild(ControllerManager.factoryOf(
                () -> controller[0] = new JoinReferralController(root.getChildManagerHolder()),
                id -> root.getChildManager().showJoinReferralPage(id, DialogContract.transitionForward)));
        PassengerJoinReferralActivity page = Robolectric.buildActivity(PassengerJoinReferralActivity.class, opened()).setup().get();
        ((EditText) page.findViewById(R.id.join_referral_code)).setText(" FRIEND5 ");
        assertEquals("FRIEND5", controller[0].referralCode);
        assertTrue(page.findViewById(R.id.join_referral_join).isEnabled());
        page.findViewById(R.id.join_referral_join).performClick();
        assertTrue(controller[0].joined && controller[0].isFinished());
    }
}
