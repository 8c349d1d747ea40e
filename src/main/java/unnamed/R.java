package unnamed;

/**
 * The resources that the code names through R in this package.
 */
public final class R {

    private R() {
    }

    public static final class layout {
        public static final int edit_address_enter_place_name = com.lanviren.taxi.passenger.R.layout.edit_address_enter_place_name;
    }

    public static final class id {
        public static final int edit_address_enter_place_name = com.lanviren.taxi.passenger.R.id.edit_address_enter_place_name;
    }
}
