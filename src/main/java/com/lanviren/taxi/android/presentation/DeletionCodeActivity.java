/*
 * Binds the presenter's DeletionCodeViewModel onto the page once, after creation. Typing pushes
 * each new text into the model and then re-reads the confirm button's enabled flag, because the
 * model decides when the typed code matches. Confirm and close clicks go straight to the model's
 * buttons.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import unnamed.DeletionCodePage;
import unnamed.DeletionCodePresenter;
import unnamed.DeletionCodeViewModel;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.SimpleTextWatcher;

/**
 * The deletion-code page (DeletionCodePresenter's view): the code to retype, its input, confirm
 * (enabled once the code matches) and close.
 */
public class DeletionCodeActivity extends ProcessorActivity<RideState, RideStyle, DeletionCodePresenter>
        implements DeletionCodePage {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deletion_code);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // With no presenter attached, nothing is bound, and the page shows only its layout with no
        // working buttons.
        if (getCallback() == null) {
            return;
        }
        DeletionCodeViewModel state = getCallback().state;
        Button confirm = findViewById(R.id.deletion_confirm);
        EditText input = findViewById(R.id.deletion_input);
        ((TextView) findViewById(R.id.deletion_code)).setText(state.codeText.text);
        input.setHint(state.codeInput.hint.get());
        confirm.setText(state.confirmButton.title.get());
        confirm.setEnabled(state.confirmButton.enabled);
        input.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The text is stored before enabled is read, so the flag reflects the input just
                // typed, for example after the last matching character.
                state.codeInput.setText(s.toString());
                confirm.setEnabled(state.confirmButton.enabled);
            }
        });
        confirm.setOnClickListener(v -> state.confirmButton.click());
        findViewById(R.id.deletion_close).setOnClickListener(v -> state.closeButton.click());
    }
}
