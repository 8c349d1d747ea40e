package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * String resource ids, read by name; aapt assigns the values (R.string).
 */
public final class StringIds {
    public static final int ConfirmBooking_Coupon_Title_NotApplied = R.string.ConfirmBooking_Coupon_Title_NotApplied;
    public static final int General_CouponRoundView_Title = R.string.General_CouponRoundView_Title;
    public static final int app_name = R.string.app_name;
}
