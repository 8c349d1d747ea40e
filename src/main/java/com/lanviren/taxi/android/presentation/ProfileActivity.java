package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.R;

import unnamed.ProfileData;
import unnamed.ProfileEvent;
import unnamed.ProfilePresenter;
import unnamed.ProfileView;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.SimpleTextWatcher;
import unnamed.SwitchableView;

/**
 * The profile page (ProfilePresenter's view): name, phone and e-mail, save, logout, delete and close.
 */
public class ProfileActivity extends ProcessorActivity<RideState, RideStyle, ProfilePresenter>
        implements ProfileView {

    public boolean showing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile);
        // The name's watcher is PassengerUserInfoActivity's (PassengerNameTextWatcher).
        watch(R.id.profile_phone, ProfileEvent.Action.PHONE_CHANGED);
        watch(R.id.profile_email, ProfileEvent.Action.EMAIL_CHANGED);
        findViewById(R.id.profile_save).setOnClickListener(v -> send(ProfileEvent.Action.CONFIRM, null));
        findViewById(R.id.profile_logout).setOnClickListener(v -> send(ProfileEvent.Action.LOGOUT, null));
        findViewById(R.id.profile_close).setOnClickListener(v -> send(ProfileEvent.Action.EXIT, null));
        findViewById(R.id.profile_delete).setOnClickListener(v -> ((SwitchableView.Presenter) getCallback().actionStream).retry());
    }

    public final void watch(int id, ProfileEvent.Action action) {
        ((EditText) findViewById(id)).addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!showing) {
                    send(action, s.toString());
                }
            }
        });
    }

    public final void send(ProfileEvent.Action action, String value) {
        if (getCallback() != null) {
            getCallback().onEvent(new ProfileEvent(action, value));
        }
    }

    @Override
    public void showProfile(ProfileData profile) {
        showing = true;
        ((EditText) findViewById(R.id.profile_name)).setText(profile.name);
        ((EditText) findViewById(R.id.profile_phone)).setText(profile.phone);
        ((EditText) findViewById(R.id.profile_email)).setText(profile.email);
        ((Button) findViewById(R.id.profile_logout)).setText(getCallback().getStateStore().logout());
        showing = false;
    }

    @Override
    public void setLoading(boolean loading) {
        findViewById(R.id.profile_save).setEnabled(!loading);
        findViewById(R.id.profile_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelected(boolean deletable) {
        findViewById(R.id.profile_delete).setVisibility(deletable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setChecked(boolean checked) {
    }

    @Override
    public void setExpanded(boolean expanded) {
    }

    @Override
    public void showMessage(String text) {
    }
}
