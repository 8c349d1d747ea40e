/*
 * Exposes the side menu's view ids as int constants; each field copies the R.id value of the same
 * name, which the resource build assigns.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * View ids of the side menu, read by name; aapt assigns the values (R.id).
 */
public final class DEPRECATED_MDTheme {
    /**
     * Each constant is equal to its R.id counterpart, so views found through this class and
     * through R.id are the same views.
     */
    public static final int side_menu_header_container = R.id.side_menu_header_container;
    public static final int side_menu_new_version_available = R.id.side_menu_new_version_available;
    public static final int sidemenu_list_item_root = R.id.sidemenu_list_item_root;
    public static final int sidemenu_profile_avatar = R.id.sidemenu_profile_avatar;
    public static final int sidemenu_profile_name = R.id.sidemenu_profile_name;
    public static final int sidemenu_profile_phone = R.id.sidemenu_profile_phone;
    public static final int sidemenu_promo_count = R.id.sidemenu_promo_count;
    public static final int sidemenu_trips_button_count_active = R.id.sidemenu_trips_button_count_active;
    public static final int sidemenu_trips_button_count_container = R.id.sidemenu_trips_button_count_container;
    public static final int sidemenu_trips_button_info_line1 = R.id.sidemenu_trips_button_info_line1;
    public static final int sidemenu_trips_button_info_line2 = R.id.sidemenu_trips_button_info_line2;
    public static final int sidemenu_wallet_button_count_active_and_cards = R.id.sidemenu_wallet_button_count_active_and_cards;
    public static final int sidemenu_wallet_button_default_method = R.id.sidemenu_wallet_button_default_method;
}
