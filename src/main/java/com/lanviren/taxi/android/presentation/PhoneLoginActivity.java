/*
 * Sends every tap and phone edit to the PhoneLoginController through a listener taken from its
 * actionStream. The controller answers through the PhoneLoginView calls: progress, phone, region
 * and the OAuth token request. The settingPhone flag keeps the controller's own setPhone from
 * coming back as a user edit. The region field remembers the last code passed to setRegion, so the
 * region button can send it back.
 */
package com.lanviren.taxi.android.presentation;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.R;

import unnamed.AuthTokenTask;
import unnamed.Diagnostics;
import unnamed.MapProvider;
import unnamed.PhoneLoginController;
import unnamed.PhoneLoginView;
import unnamed.Regions;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.TokenFetcher;

/**
 * The phone login screen: the region (opens the region picker), the phone number, the code
 * request, and signing in with a Google account on the device.
 */
public class PhoneLoginActivity
        extends ProcessorActivity<RideState, RideStyle, PhoneLoginController<RideState, RideStyle>>
        implements PhoneLoginView {

    /**
     * The code last given to setRegion. It stays null until the first call.
     */
    public String region;
    /**
     * True only while setPhone writes into the field.
     */
    public boolean settingPhone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_login);
        findViewById(R.id.phone_login_region).setOnClickListener(v -> listener().onRegionSelected(region));
        findViewById(R.id.phone_login_request_code).setOnClickListener(v -> listener().onRequestCode());
        findViewById(R.id.phone_login_google).setOnClickListener(v -> listener().onOauthSignIn(MapProvider.Google));
        ((EditText) findViewById(R.id.phone_login_phone)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Programmatic text set in setPhone is not echoed back to the controller as a
                // change.
                if (!settingPhone) {
                    listener().onPhoneChanged(s.toString());
                }
            }
        });
    }

    /**
     * There is no null check here. Calling this while no controller is attached throws
     * NullPointerException.
     */
    public final PhoneLoginView.Listener listener() {
        return (PhoneLoginView.Listener) getCallback().actionStream;
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity. The controller decides what exit means.
        listener().onExit();
    }

    @Override
    public void showProgress(boolean inProgress) {
        findViewById(R.id.phone_login_progress).setVisibility(inProgress ? View.VISIBLE : View.GONE);
        // The code request is disabled while in progress, so it cannot be sent twice.
        findViewById(R.id.phone_login_request_code).setEnabled(!inProgress);
    }

    @Override
    public void setPhone(String phone) {
        settingPhone = true;
        ((EditText) findViewById(R.id.phone_login_phone)).setText(phone);
        settingPhone = false;
    }

    @Override
    public void setRegion(String region) {
        this.region = region;
        // A known code shows its display code and name. An unknown one shows the raw code, and a
        // null code gives a null lookup, so the raw null is shown.
        Regions.Region found = Regions.getIndex().findByCode(region);
        ((Button) findViewById(R.id.phone_login_region)).setText(
                found != null ? found.getDisplayCode() + " " + found.getName() : region);
    }

    /**
     * Takes the first Google account on the device; without one the sign-in fails at once.
     */
    @Override
    public void requestOauthToken(MapProvider source, String phone, String region, boolean verified, boolean fromCache) {
        // Only accounts of TokenFetcher.ACCOUNT_TYPE count, and the first one found is used.
        Account[] accounts = AccountManager.get(this).getAccountsByType(TokenFetcher.ACCOUNT_TYPE);
        if (accounts.length == 0) {
            listener().onOauthFailed(source, new IllegalStateException("No Google account"));
            return;
        }
        // The token is fetched asynchronously. Success or failure is reported with the same
        // source, and success also carries the region passed in here.
        new AuthTokenTask(this, accounts[0].name, new Diagnostics.TokenCallback() {
            @Override
            public void onSuccess(String token) {
                listener().onOauthSucceeded(source, token, region);
            }

            @Override
            public void onFailure(Throwable error) {
                listener().onOauthFailed(source, error);
            }
        }, this).execute();
    }
}
