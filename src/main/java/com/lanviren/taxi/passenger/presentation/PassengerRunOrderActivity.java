/*
 * Shows a ride: a header with status and driver details over a map fragment, and ride details
 * below. RideView is met by handing the presenter views looked up by id in the run_order layout,
 * so the presenter fills them itself. onCreate adds the PassengerMapFragment synchronously and
 * hands the header to a pre-draw listener that reaches the map through getMap. showOnMap creates
 * the route controller once, from the processor's services, and then passes each ride to the
 * fragment.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

import unnamed.MapStandIn;
import unnamed.OrderPresenter;
import unnamed.OrderProcessor;
import unnamed.RideItem;
import unnamed.RouteOverlayController;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.RideView;
import unnamed.RunOrderPreDrawListener;
import unnamed.StatusLabel;

/**
 * The ride screen: the order's status over the map that follows the driver, and the ride details
 * below.
 */
public class PassengerRunOrderActivity extends ProcessorActivity<RideState, RideStyle, OrderPresenter> implements RideView {

    /**
     * Assigned in onCreate; getMap and showOnMap both depend on it.
     */
    public PassengerMapFragment mapFragment;

    /**
     * Static accessor for the header listener; it returns the fragment's map field as it is at the
     * time of the call.
     */
    public static MapStandIn getMap(PassengerRunOrderActivity activity) {
        return activity.mapFragment.map;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.run_order);
        mapFragment = new PassengerMapFragment();
        // commitNow adds the fragment before onCreate returns, so showOnMap can use it right away.
        getSupportFragmentManager().beginTransaction().add(R.id.run_order_map, mapFragment).commitNow();
        LinearLayout header = findViewById(R.id.run_order_header);
        header.getViewTreeObserver().addOnPreDrawListener(new RunOrderPreDrawListener(this, header));
    }

    /**
     * Each getter looks its view up again on every call; the ids all come from the run_order
     * layout set in onCreate.
     */
    @Override
    public TextView titleLabel() {
        return findViewById(R.id.run_order_title);
    }

    @Override
    public View rideState() {
        // The ride state view is the same header the pre-draw listener was attached to.
        return findViewById(R.id.run_order_header);
    }

    @Override
    public ImageView driverPhoto() {
        return findViewById(R.id.run_order_driver_photo);
    }

    @Override
    public TextView subtitleLabel() {
        return findViewById(R.id.run_order_subtitle);
    }

    @Override
    public TextView driverNameLabel() {
        return findViewById(R.id.run_order_driver_name);
    }

    @Override
    public ImageView vehicleIcon() {
        return findViewById(R.id.run_order_vehicle_icon);
    }

    @Override
    public TextView vehicleLabel() {
        return findViewById(R.id.run_order_vehicle);
    }

    @Override
    public TextView plateNumberLabel() {
        return findViewById(R.id.run_order_plate_number);
    }

    @Override
    public TextView priceLabel() {
        return findViewById(R.id.run_order_price);
    }

    @Override
    public TextView paymentLabel() {
        return findViewById(R.id.run_order_payment);
    }

    @Override
    public TextView etaLabel() {
        return findViewById(R.id.run_order_eta);
    }

    @Override
    public TextView commentLabel() {
        return findViewById(R.id.run_order_comment);
    }

    @Override
    public View callDriverButton() {
        return findViewById(R.id.run_order_call_driver);
    }

    @Override
    public TextView waypointsList() {
        return findViewById(R.id.run_order_addresses);
    }

    @Override
    public ImageView paymentIcon() {
        return findViewById(R.id.run_order_payment_icon);
    }

    @Override
    public TextView extrasList() {
        return findViewById(R.id.run_order_extras);
    }

    @Override
    public RatingBar ratingBar() {
        return findViewById(R.id.run_order_rating);
    }

    @Override
    public View cancelButton() {
        return findViewById(R.id.run_order_cancel);
    }

    @Override
    public View shareButton() {
        return findViewById(R.id.run_order_share);
    }

    @Override
    public TextView orderNumberLabel() {
        return findViewById(R.id.run_order_number);
    }

    /**
     * This screen shows no result label; the call does nothing.
     */
    @Override
    public void showResult(StatusLabel.ResultCode result) {
    }

    /**
     * The map's controller is made for the first ride shown, on the processor's services.
     */
    @Override
    public void showOnMap(RideItem ride) {
        if (mapFragment.controller == null) {
            OrderProcessor<RideState, RideStyle> processor = connector.getProcessor();
            // The controller takes the first ride together with the processor's handler, resource
            // provider and the actor's crash reporter.
            mapFragment.setController(new RouteOverlayController(ride, processor.getHandler(),
                    processor.getResourceProvider(), null, processor.getActor().crashReporter()));
        }
        // Runs on every call, including the first, once a controller exists; later rides reuse the
        // first controller.
        mapFragment.showRide(ride);
    }
}
