package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.DialogContract;
import unnamed.ViewIds;

/**
 * An address row of the confirm-booking screen: the title is the address on its address line,
 * the message its hint while no address is set; show and dismiss show and hide the row.
 */
public class ConfirmBookingAndroidAddressView extends LinearLayout implements DialogContract.DialogView {

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getAddressLine() {
        return (TextView) findViewById(ViewIds.confirm_booking_address_line);
    }

    @Override
    public void setTitle(String title) {
        getAddressLine().setText(title);
    }

    @Override
    public void setMessage(String message) {
        getAddressLine().setHint(message);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        setVisibility(View.GONE);
    }

    /**
     * An address row offers no choices: the row itself is clicked.
     */
    @Override
    public void addButton(DialogContract.DialogItem dialogItem) {
    }

    @Override
    public void setItems(List<DialogContract.DialogItem> list) {
    }
}
