/*
 * Shows the verification code page and passes the code the passenger types to the presenter
 * returned by getCallback. showCode fills the title, phone and code fields while the showing flag
 * is raised, so the code field's watcher does not send the presenter's own code back as if it were
 * typed. setLoading locks the code field while the presenter works, and the resend button asks for
 * a new code for the phone the presenter holds.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.SimpleTextWatcher;
import unnamed.VerificationPresenter;
import unnamed.VerificationView;

/**
 * The code page of a verification (VerificationPresenter's view): the code typed goes to the
 * presenter, and the code can be asked for again.
 */
public class VerificationActivity extends ProcessorActivity<RideState, RideStyle, VerificationPresenter>
        implements VerificationView {

    /**
     * True only while showCode runs; the watcher reads it to tell a programmatic setText from
     * typing.
     */
    public boolean showing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verification);
        ((EditText) findViewById(R.id.verification_code)).addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Text changes are dropped while showCode writes the field, and also before any
                // presenter is attached.
                if (!showing && getCallback() != null) {
                    getCallback().onCodeChanged(s.toString());
                }
            }
        });
        // Resend sends the phone the presenter already holds back to it, not the phone shown on
        // the page.
        findViewById(R.id.verification_resend).setOnClickListener(v -> getCallback().sendCode(getCallback().phone));
    }

    @Override
    public void showCode(String title, String phone, String code) {
        // Raised before the code field's setText, whose change reaches the watcher while showing
        // is still true; lowered only after all three fields are set.
        showing = true;
        ((TextView) findViewById(R.id.verification_title)).setText(title);
        ((TextView) findViewById(R.id.verification_phone)).setText(phone);
        ((EditText) findViewById(R.id.verification_code)).setText(code);
        showing = false;
    }

    @Override
    public void setLoading(boolean loading) {
        findViewById(R.id.verification_code).setEnabled(!loading);
    }
}
