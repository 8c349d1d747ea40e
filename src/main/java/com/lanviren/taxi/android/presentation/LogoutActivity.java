/*
 * Forwards the logout and close clicks to the presenter's events runnables, and labels the logout
 * button from the presenter's state store. Clicks made while no presenter is attached are ignored.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.Button;

import com.lanviren.taxi.passenger.R;

import unnamed.LogoutPresenter;
import unnamed.LogoutScreen;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * The logout page (LogoutPresenter's view): log out, after the confirmation, or close.
 */
public class LogoutActivity extends ProcessorActivity<RideState, RideStyle, LogoutPresenter<RideState, RideStyle>>
        implements LogoutScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logout);
        Button logout = findViewById(R.id.logout_button);
        logout.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().events.logout.run();
            }
        });
        findViewById(R.id.logout_close).setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().events.close.run();
            }
        });
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // The label is set once after creation. If no presenter is attached at that point, the
        // button keeps the layout's text.
        super.onPostCreate(savedInstanceState);
        if (getCallback() != null) {
            ((Button) findViewById(R.id.logout_button)).setText(getCallback().getStateStore().logout());
        }
    }
}
