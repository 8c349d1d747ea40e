/*
 * Holds the wallet's join-referral page. A ReferralCodeWatcher passes each edit of the code field
 * through dispatch to the controller, and the join button sends onJoinClicked. The controller
 * drives the page back through the ReferralCodeView calls: it can set the code, hide the field,
 * switch the toolbar icon and disable the button while loading.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActivityViews;
import unnamed.CallbackAction;
import unnamed.DrawableIds;
import unnamed.JoinReferralController;
import unnamed.ReferralCodeView;
import unnamed.ReferralCodeWatcher;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * The wallet's join-referral page: the code typed goes to the page's controller as it changes,
 * and the join button sends it. The profile is deleted on the profile page, so this page shows no
 * delete entry.
 */
public class PassengerJoinReferralActivity extends ProcessorActivity<RideState, RideStyle, JoinReferralController>
        implements ReferralCodeView {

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
    public void showMessage(String code) {
        EditText field = findViewById(R.id.join_referral_code);
        // Text is written only when it differs from what is shown, because setting text fires the
        // field's watcher and would send the same value back to the controller. A null code leaves
        // the field unchanged.
        if (code != null && !code.equals(field.getText().toString())) {
            field.setText(code);
        }
    }

    @Override
    public void setChecked(boolean visible) {
        // GONE frees the field's layout space as well as hiding it.
        findViewById(R.id.join_referral_code).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelected(boolean deleteAllowed) {
    }

    /**
     * True shows a close icon in the toolbar, and false shows a back arrow.
     */
    @Override
    public void setExpanded(boolean asCross) {
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(asCross ? DrawableIds.ic_header_close_a : DrawableIds.ic_header_back_arrow_a);
    }

    @Override
    public String getText() {
        // Reads the join button's label.
        return ((Button) findViewById(R.id.join_referral_join)).getText().toString();
    }

    @Override
    public void setLoading(boolean loading) {
        // The join button is disabled while loading, so it cannot be pressed again during a
        // request.
        findViewById(R.id.join_referral_join).setEnabled(!loading);
    }
}
