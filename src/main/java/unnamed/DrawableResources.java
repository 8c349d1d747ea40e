package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Drawable resource ids, read by name; aapt assigns the values (R.drawable).
 */
public final class DrawableResources {
    public static final int ic_notification_normal = R.drawable.ic_notification_normal;
}
