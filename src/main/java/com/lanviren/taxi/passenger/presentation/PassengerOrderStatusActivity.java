package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.DialogContract;
import unnamed.OrderFlowPresenter;
import unnamed.FavouritesView;
import unnamed.OrderScreenComponent;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ScreenToolbar;
import unnamed.StatusScreen;

/**
 * The order's status screen while drivers are sought (OrderFlowPresenter's view): the status,
 * a progress while searching, and the action that lists the drivers' offers again.
 */
public class PassengerOrderStatusActivity extends ProcessorActivity<RideState, RideStyle, OrderFlowPresenter> implements StatusScreen {

    public TextView titleView;
    public TextView subtitleView;
    public TextView hintView;
    public View progressView;
    public Button actionButton;
    public boolean menuEnabled;
    public boolean cancelable = true;
    public final ActionState actionState = new ScreenAction();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_status);
        titleView = findViewById(R.id.order_status_title);
        subtitleView = findViewById(R.id.order_status_subtitle);
        hintView = findViewById(R.id.order_status_hint);
        progressView = findViewById(R.id.order_status_progress);
        actionButton = findViewById(R.id.order_status_action);
        actionButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().showOffers();
            }
        });
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setHint(String hint) {
        hintView.setText(hint);
    }

    @Override
    public void setMenuEnabled(boolean enabled) {
        menuEnabled = enabled;
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    @Override
    public void setActionVisible(boolean visible) {
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Back leaves the screen only while it is cancelable.
     */
    @Override
    public void onBackPressed() {
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void setLoading(boolean loading) {
        progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isLoading() {
        return progressView.getVisibility() == View.VISIBLE;
    }

    @Override
    public ActionState getActionState() {
        return actionState;
    }

    /**
     * The screen has no toolbar of its own.
     */
    @Override
    public ScreenToolbar getToolbar() {
        return null;
    }

    /**
     * The screen's dialogs are its presenter's; it holds no order dialog of its own.
     */
    @Override
    public OrderScreenComponent getDialogs() {
        return null;
    }

    /**
     * The location prompt opens before the booking (on the sign-in status screen), not here.
     */
    @Override
    public FavouritesView getFavourites() {
        return null;
    }

    /**
     * The screen's action button as a dialog view: its title is the button's text, its message
     * the hint.
     */
    private class ScreenAction implements ActionState {
        @Override
        public boolean isEnabled() {
            return actionButton.isEnabled();
        }

        @Override
        public void perform() {
            actionButton.performClick();
        }

        @Override
        public void addButton(DialogContract.DialogItem item) {
            actionButton.setText(item.title.get());
        }

        @Override
        public void dismiss() {
            setActionVisible(false);
        }

        @Override
        public void setItems(List<DialogContract.DialogItem> items) {
            if (!items.isEmpty()) {
                addButton(items.get(0));
            }
        }

        @Override
        public void setMessage(String message) {
            setHint(message);
        }

        @Override
        public void setTitle(String title) {
            actionButton.setText(title);
        }

        @Override
        public void show() {
            setActionVisible(true);
        }
    }
}
