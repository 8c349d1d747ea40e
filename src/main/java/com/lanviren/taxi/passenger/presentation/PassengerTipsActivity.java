/*
 * Holds the tips page: each edit of the amount goes to the listener, and OK and Cancel go to it as
 * confirm and cancel. The listener drives the page back through showTitle, showSubtitle,
 * setLoading and setVisible. The back key counts as Cancel. The busy dialog is created here and
 * reached from outside through getTipsDialog.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActionDialogView;
import unnamed.BusyDialog;
import unnamed.OptionsView;
import unnamed.PassengerTipsView;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.SimpleTextWatcher;

/**
 * The tips page: the fare estimate and the default tip over the amount typed; OK gives it to the
 * order, Cancel leaves it. While busy its progress dialog shows.
 */
public class PassengerTipsActivity extends ProcessorActivity<RideState, RideStyle, OptionsView.Listener> implements OptionsView {

    public TextView titleView;
    public TextView subtitleView;
    public TextView tipsInput;
    public PassengerTipsView loadingView;
    public BusyDialog progressDialog;

    public static BusyDialog getTipsDialog(PassengerTipsActivity activity) {
        return activity.progressDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have finished the activity; returning here skips building
        // views for a closing screen.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.tips);
        progressDialog = new BusyDialog(this);
        // The user cannot dismiss the busy dialog, so it stays until the code hides it.
        progressDialog.setCancelable(false);
        loadingView = new PassengerTipsView(this);
        titleView = findViewById(R.id.tips_title);
        subtitleView = findViewById(R.id.tips_subtitle);
        tipsInput = findViewById(R.id.tips_input);
        tipsInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable text) {
                // This runs after every change, so typing "15" sends "1" and then "15", and
                // clearing the field sends an empty string.
                processAction(listener -> listener.onTextChanged(text.toString()));
            }
        });
        findViewById(R.id.tips_confirm).setOnClickListener(view -> processAction(OptionsView.Listener::onConfirm));
        findViewById(R.id.tips_cancel).setOnClickListener(view -> processAction(OptionsView.Listener::onCancel));
    }

    @Override
    public void showTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void showSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    @Override
    public void setLoading(boolean loading) {
        loadingView.setVisible(loading);
    }

    @Override
    public void setVisible(boolean visible) {
        // INVISIBLE hides the page but, unlike GONE, keeps its layout space.
        findViewById(R.id.tips_root).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public AdvancedDialogView getDialog() {
        // A new dialog is built on each call, tied to this activity and its current callback.
        return new ActionDialogView(this, this, getCallback());
    }

    @Override
    public void onBackPressed() {
        processAction(OptionsView.Listener::onCancel);
    }
}
