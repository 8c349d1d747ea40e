/*
 * Shows a finished ride through the RideView views it has. The result styles the title, and the
 * price and address labels come from the layout. The rate button starts hidden, appears once the
 * rating bar holds any stars and hides again at zero; pressing it sends the stars and the comment
 * text to the presenter. Every other RideView view is returned as null and showOnMap does nothing.
 * The animated flag turns true at the first onResume and is read through isAnimated.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.OrderPresenter;
import unnamed.RideItem;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.RideView;
import unnamed.StatusLabel;
import unnamed.TripSummaryTitleStyler;
import unnamed.TripSummaryVisibility;

/**
 * The trip summary: how the ride ended, its price and addresses, and the rating with a comment.
 * The rate button shows once stars are chosen; it fades in once the screen is shown.
 */
public class PassengerTripSummaryActivity extends ProcessorActivity<RideState, RideStyle, OrderPresenter> implements RideView {

    /**
     * False until the activity has resumed once; nothing here sets it back to false.
     */
    public boolean animated;
    public TripSummaryTitleStyler titleStyler;
    public TripSummaryVisibility rateButton;

    public static boolean isAnimated(PassengerTripSummaryActivity activity) {
        return activity.animated;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_summary);
        titleStyler = new TripSummaryTitleStyler(this, this, titleLabel());
        rateButton = new TripSummaryVisibility(this, this, R.id.trip_summary_rate);
        rateButton.setVisible(false);
        // Any change, by the user or by code, updates the button: a rating of 0 hides it, and 0.5
        // or more shows it.
        ratingBar().setOnRatingBarChangeListener((bar, rating, fromUser) -> rateButton.setVisible(rating > 0));
        // The rating is cast to int, so 3.5 stars are sent as 3; the comment is read from its
        // field at the moment of the press.
        findViewById(R.id.trip_summary_rate).setOnClickListener(v -> processAction(presenter -> presenter.rate(
                (int) ratingBar().getRating(),
                ((EditText) findViewById(R.id.trip_summary_comment)).getText().toString())));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, but only the first one changes the value.
        animated = true;
    }

    @Override
    public void showResult(StatusLabel.ResultCode result) {
        titleStyler.setResult(result);
    }

    @Override
    public TextView titleLabel() {
        // These views are looked up on each call instead of being kept in fields.
        return findViewById(R.id.trip_summary_title);
    }

    @Override
    public TextView priceLabel() {
        return findViewById(R.id.trip_summary_price);
    }

    @Override
    public TextView waypointsList() {
        return findViewById(R.id.trip_summary_addresses);
    }

    @Override
    public RatingBar ratingBar() {
        return findViewById(R.id.trip_summary_rating);
    }

    // The summary shows none of the ride's other details, and no map.

    @Override
    public void showOnMap(RideItem ride) {
    }

    @Override
    public View rideState() {
        return null;
    }

    @Override
    public ImageView driverPhoto() {
        return null;
    }

    @Override
    public TextView subtitleLabel() {
        return null;
    }

    @Override
    public TextView driverNameLabel() {
        return null;
    }

    @Override
    public ImageView vehicleIcon() {
        return null;
    }

    @Override
    public TextView vehicleLabel() {
        return null;
    }

    @Override
    public TextView plateNumberLabel() {
        return null;
    }

    @Override
    public TextView paymentLabel() {
        return null;
    }

    @Override
    public TextView etaLabel() {
        return null;
    }

    @Override
    public TextView commentLabel() {
        return null;
    }

    @Override
    public View callDriverButton() {
        return null;
    }

    @Override
    public ImageView paymentIcon() {
        return null;
    }

    @Override
    public TextView extrasList() {
        return null;
    }

    @Override
    public View cancelButton() {
        return null;
    }

    @Override
    public View shareButton() {
        return null;
    }

    @Override
    public TextView orderNumberLabel() {
        return null;
    }
}
