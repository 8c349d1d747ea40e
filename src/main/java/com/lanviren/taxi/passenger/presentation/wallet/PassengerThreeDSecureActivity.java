/*
 * Shows the card verification page in a WebView at the URL the controller gives, and reports the
 * done button to the controller as onVerificationDone.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.webkit.WebView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActivityViews;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ThreeDSecurePageController;
import unnamed.ThreeDSecureView;

/**
 * The 3-D Secure page: the card issuer's verification page, and a done button.
 */
public class PassengerThreeDSecureActivity extends ProcessorActivity<RideState, RideStyle, ThreeDSecurePageController<PassengerThreeDSecureActivity>>
        implements ThreeDSecureView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViews.setContent(this, R.layout.three_d_secure);
        ActivityViews.setupToolbar(this);
        // The done button is the only point where this page reports back; nothing from the web
        // page itself reaches the controller here.
        findViewById(R.id.three_d_secure_done).setOnClickListener(v -> processAction(ThreeDSecurePageController::onVerificationDone));
    }

    /**
     * Each call loads the given URL into the same WebView and replaces whatever page it showed.
     */
    @Override
    public void showPage(String pageUrl) {
        ((WebView) findViewById(R.id.three_d_secure_page)).loadUrl(pageUrl);
    }
}
