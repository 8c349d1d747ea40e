/*
 * Holds a lookup from PassengerMapFragment.CardStyle ordinals to small case numbers, filled once
 * when the class loads.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

public class MapFragmentSwitchMap {

    // Maps card style ordinals to switch case indices.
    public static final int[] $SwitchMap$com$lanviren$taxi$passenger$presentation$map$PassengerMapFragment$CardStyle = new int[PassengerMapFragment.CardStyle.values().length];

    static {
        try {
            // Only YELLOW_CARD gets 1; other styles stay 0, and a missing constant is skipped by
            // the caught NoSuchFieldError.
            $SwitchMap$com$lanviren$taxi$passenger$presentation$map$PassengerMapFragment$CardStyle[PassengerMapFragment.CardStyle.YELLOW_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

}
