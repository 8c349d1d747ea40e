package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Colour resource ids, read by name; aapt assigns the values (R.color).
 */
public final class ColorIds {
    public static final int blank_button_pressed_background = R.color.blank_button_pressed_background;
    public static final int confirm_booking_requesting_drivers_background_blur = R.color.confirm_booking_requesting_drivers_background_blur;
    public static final int orange = R.color.orange;
}
