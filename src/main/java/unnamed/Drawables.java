package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Drawable resource ids, read by name; aapt assigns the values (R.drawable).
 */
public final class Drawables {
    public static final int ic_header_close_a = R.drawable.ic_header_close_a;
    public static final int ic_header_sandwich_a = R.drawable.ic_header_sandwich_a;
    public static final int ic_header_sandwich_count_a = R.drawable.ic_header_sandwich_count_a;
    public static final int ic_passenger_avatar_a = R.drawable.ic_passenger_avatar_a;
}
