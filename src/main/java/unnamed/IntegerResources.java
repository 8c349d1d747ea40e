package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Integer resource ids, read by name; aapt assigns the values (R.integer).
 */
public final class IntegerResources {
    public static final int confirm_booking_animation_duration = R.integer.confirm_booking_animation_duration;
}
