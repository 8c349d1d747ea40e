package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import unnamed.ActivityViews;
import unnamed.AddCreditCardController;
import unnamed.AddCreditCardView;
import unnamed.RideState;
import unnamed.RideStyle;

/**
 * The add-card page: the card's number, expiry and security code go to the page's controller,
 * which adds the card.
 */
public class AddCreditCardActivity extends ProcessorActivity<RideState, RideStyle, AddCreditCardController>
        implements AddCreditCardView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViews.setContent(this, R.layout.add_credit_card);
        ActivityViews.setupToolbar(this);
        findViewById(R.id.add_credit_card_save).setOnClickListener(v -> processAction(c -> c.onSaveClicked(
                text(R.id.add_credit_card_number), text(R.id.add_credit_card_expiry), text(R.id.add_credit_card_cvc))));
    }

    public final String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    /**
     * The base page shows no icon of its own; the passenger app's page picks close or back.
     */
    public void setCloseIcon(boolean showCloseIcon) {
    }

    @Override
    public void showError(String text) {
        ((TextView) findViewById(R.id.add_credit_card_error)).setText(text);
    }
}
