/*
 * Caps a view in a LinearLayout at the separator-space dimension once it has been measured.
 * Listening just before the first draw means the real height is known, and the listener removes
 * itself so the check runs only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class HeightLimitPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final PassengerConfirmBookingActivity activity;
    public final View view;

    public HeightLimitPreDrawListener(PassengerConfirmBookingActivity passengerConfirmBookingActivity, View view) {
        this.activity = passengerConfirmBookingActivity;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        // Removed first, so the requestLayout below does not trigger this check again.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        int height = this.view.getHeight();
        int dimensionPixelSize = this.activity.getResources().getDimensionPixelSize(DimenResources2.view_separate_space);
        if (height <= dimensionPixelSize) {
            // Already within the limit, so the frame draws as it is.
            return true;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.view.getLayoutParams();
        layoutParams.height = dimensionPixelSize;
        // Setting weight to 0 stops LinearLayout from spreading extra space to the view, so the
        // fixed height applies. Example: a 250px view with a 100px limit becomes 100px.
        layoutParams.weight = 0.0f;
        this.view.requestLayout();
        // Returning false skips this frame so the shorter layout is drawn instead.
        return false;
    }
}
