/*
 * Shows or hides one view of the trip summary screen, animating through ViewAnimator over a
 * duration read from integer resources when the activity reports animation on, and switching
 * visibility at once otherwise. Hiding asks for INVISIBLE in both branches, never GONE.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryVisibility extends ActivityViewWidget {

    public final PassengerTripSummaryActivity tripActivity;

    public TripSummaryVisibility(PassengerTripSummaryActivity activity, Activity a, int viewId) {
        super(a, viewId);
        tripActivity = activity;
    }

    @Override
    public void setVisible(boolean v) {
        // Read on every call rather than cached, so each change follows the activity's current
        // setting.
        boolean animate = PassengerTripSummaryActivity.isAnimated(tripActivity);

        if (animate) {

            int duration = tripActivity.getResources().getInteger(IntegerResources.confirm_booking_animation_duration);
            if (v) {
                ViewAnimator.show(tripActivity, this.view, duration);
            } else {
                ViewAnimator.hide(tripActivity, this.view, duration, View.INVISIBLE);
            }

        } else {

            view.setVisibility(v ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
