package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Layout resource ids, read by name; aapt assigns the values (R.layout).
 */
public final class LayoutIds {
    public static final int amu_text_bubble = R.layout.amu_text_bubble;
    public static final int confirm_booking = R.layout.confirm_booking;
}
