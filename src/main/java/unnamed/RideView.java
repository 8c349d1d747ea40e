package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * The ride details: the widgets the ride's bindings fill.
 */
public interface RideView extends DialogContract {
    TextView titleLabel();

    View rideState();

    ImageView driverPhoto();

    TextView subtitleLabel();

    TextView driverNameLabel();

    ImageView vehicleIcon();

    TextView vehicleLabel();

    TextView plateNumberLabel();

    TextView priceLabel();

    TextView paymentLabel();

    TextView etaLabel();

    TextView commentLabel();

    View callDriverButton();

    TextView waypointsList();

    ImageView paymentIcon();

    TextView extrasList();

    RatingBar ratingBar();

    View cancelButton();

    View shareButton();

    TextView orderNumberLabel();

    /**
     * Shows how the order ended (or goes).
     */
    void showResult(StatusLabel.ResultCode result);

    /**
     * Lays the ride out on the screen's map, if it has one.
     */
    void showOnMap(RideItem ride);
}
