/*
 * Int constants for the region picker, its list rows and the side-menu pages, each equal to the
 * R.layout id of the same name.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Layout resource ids, read by name; aapt assigns the values (R.layout).
 */
public final class Layouts {
    public static final int region_picker = R.layout.region_picker;
    public static final int region_picker_list_item = R.layout.region_picker_list_item;
    /**
     * The six sidemenu_ ids are one per side-menu layout: edit profile, get in touch, profile,
     * promo, trips and wallet.
     */
    public static final int sidemenu_edit_profile = R.layout.sidemenu_edit_profile;
    public static final int sidemenu_get_in_touch = R.layout.sidemenu_get_in_touch;
    public static final int sidemenu_profile = R.layout.sidemenu_profile;
    public static final int sidemenu_promo = R.layout.sidemenu_promo;
    public static final int sidemenu_trips = R.layout.sidemenu_trips;
    public static final int sidemenu_wallet = R.layout.sidemenu_wallet;
}
