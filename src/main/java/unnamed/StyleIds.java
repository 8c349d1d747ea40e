package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Style resource ids, read by name; aapt assigns the values (R.style).
 */
public final class StyleIds {
    public static final int amu_Bubble_TextAppearance_Dark = R.style.amu_Bubble_TextAppearance_Dark;
    public static final int amu_Bubble_TextAppearance_Light = R.style.amu_Bubble_TextAppearance_Light;
}
