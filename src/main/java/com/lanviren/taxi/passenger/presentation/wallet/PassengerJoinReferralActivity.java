package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActivityViews;
import unnamed.CallbackAction;
import unnamed.JoinReferralController;
import unnamed.JoinReferralView;
import unnamed.ReferralCodeWatcher;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * The wallet's join-referral page: the code typed goes to the page's controller as it changes,
 * and the join button sends it.
 */
public class PassengerJoinReferralActivity extends ProcessorActivity<RideState, RideStyle, JoinReferralController>
        implements JoinReferralView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViews.setContent(this, R.layout.join_referral);
        ActivityViews.setupToolbar(this);
        ((EditText) findViewById(R.id.join_referral_code)).addTextChangedListener(new ReferralCodeWatcher(this));
        findViewById(R.id.join_referral_join).setOnClickListener(v -> dispatch(JoinReferralController::onJoinClicked));
    }

    public void dispatch(CallbackAction<JoinReferralController> action) {
        processAction(action);
    }

    @Override
    public void setJoinEnabled(boolean enabled) {
        findViewById(R.id.join_referral_join).setEnabled(enabled);
    }
}
