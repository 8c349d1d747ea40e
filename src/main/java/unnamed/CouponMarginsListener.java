package unnamed;

import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Confirm-booking screen: once the coupon has its size, places it over the payment row.
 */
public class CouponMarginsListener implements ViewTreeObserver.OnPreDrawListener {
    public final PassengerConfirmBookingActivity activity;

    public CouponMarginsListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        activity.couponView.getViewTreeObserver().removeOnPreDrawListener(this);
        activity.updateCouponMargins();
        return true;
    }
}
