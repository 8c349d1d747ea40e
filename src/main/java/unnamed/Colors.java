package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Colour resource ids, read by name; aapt assigns the values (R.color).
 */
public final class Colors {
    public static final int connection_view_action = R.color.connection_view_action;
    public static final int select_vehicle_class_list_item_coupon_background = R.color.select_vehicle_class_list_item_coupon_background;
    public static final int text_light = R.color.text_light;
}
