package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProfileActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.CallbackAction;
import unnamed.PassengerNameTextWatcher;
import unnamed.ProfilePresenter;

/**
 * The passenger's user info (the profile page of this app): the name typed reaches the presenter
 * through PassengerNameTextWatcher.
 */
public class PassengerUserInfoActivity extends ProfileActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((EditText) findViewById(R.id.profile_name)).addTextChangedListener(new PassengerNameTextWatcher(this));
    }

    public void notifyCallback(CallbackAction<ProfilePresenter> action) {
        processAction(action);
    }
}
