package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Dimension resource ids, read by name; aapt assigns the values (R.dimen).
 */
public final class Dimens {
    public static final int padding_main = R.dimen.padding_main;
    public static final int sidemenu_drawer_toggle_text = R.dimen.sidemenu_drawer_toggle_text;
}
