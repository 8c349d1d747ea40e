/*
 * Lists payment methods and the presenter's buttons, rebuilding each list on every call, and sends
 * row taps, button taps and the join-referral entry to the presenter. Opening wallet and 3-D
 * Secure pages and setting their listener are passed on to the manager reached through pages().
 * beginTransaction and commitTransaction frame a batch of page changes. Back closes the page only
 * while there is no callback or the callback is cancelable.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.ActivityViews;
import unnamed.DialogContract;
import unnamed.PaymentFlowView;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.WalletPresenter;

/**
 * A wallet page: one row a payment method or card, the default one selected (in bold); a row
 * pressed becomes the choice. The pages of a payment flow open from here.
 */
public class PassengerWalletActivity extends ProcessorActivity<RideState, RideStyle, WalletPresenter<PassengerWalletActivity>>
        implements PaymentFlowView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViews.setContent(this, R.layout.wallet);
        ActivityViews.setupToolbar(this);
        findViewById(R.id.wallet_join_referral).setOnClickListener(v -> processAction(WalletPresenter::onJoinReferralClicked));
    }

    @Override
    public void onBackPressed() {
        // With no callback the page always closes on back; with a callback that is not cancelable,
        // the back key does nothing.
        if (getCallback() == null || getCallback().isCancelable()) {
            super.onBackPressed();
        }
    }

    @Override
    public void showTitle(String title) {
        setTitle(title);
    }

    @Override
    public void showPaymentMethods(List<String> rows, int defaultRow) {
        LinearLayout list = findViewById(R.id.wallet_rows);
        list.removeAllViews();
        for (int i = 0; i < rows.size(); i++) {
            // The loop index is copied into a final local so that each click lambda keeps its own
            // row number.
            final int row = i;
            TextView view = new TextView(this);
            view.setText(rows.get(i));
            // Only the row at defaultRow is selected and bold; a defaultRow of -1, or one past the
            // end, marks no row.
            view.setSelected(i == defaultRow);
            view.setTypeface(null, i == defaultRow ? Typeface.BOLD : Typeface.NORMAL);
            view.setOnClickListener(v -> processAction(c -> c.onRowClicked(row)));
            list.addView(view);
        }
    }

    @Override
    public void showButtons(List<DialogContract.DialogItem> buttons) {
        LinearLayout bar = findViewById(R.id.wallet_buttons);
        bar.removeAllViews();
        for (DialogContract.DialogItem item : buttons) {
            Button button = new Button(this);
            button.setText(item.title.get());
            // Each button shows its item's title, and a tap on any of them sends onDoneClicked.
            button.setOnClickListener(v -> processAction(WalletPresenter::onDoneClicked));
            bar.addView(button);
        }
    }

    public final RideStyle pages() {
        // The page manager is the child manager of the activity's child manager, fetched again on
        // each call.
        return getChildManager().getChildManager();
    }

    @Override
    public void showWalletPage(int controllerId, DialogContract.TransitionType type) {
        pages().showWalletPage(controllerId, type);
    }

    @Override
    public void onItemAdded(int controllerId, DialogContract.TransitionType type) {
        // An added item opens the 3-D Secure page for that controller.
        pages().showThreeDSecurePage(controllerId, type);
    }

    @Override
    public void onItemRemoved(int controllerId, DialogContract.TransitionType type) {
        // A page closes itself when its controller finishes.
    }

    @Override
    public void setListener(Listener listener) {
        pages().setListener(listener);
    }

    @Override
    public void beginTransaction() {
        pages().beginTransaction();
    }

    @Override
    public void commitTransaction() {
        pages().commitTransaction();
    }
}
