package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Style resource ids, read by name; aapt assigns the values (R.style).
 */
public final class AppStyles {
    public static final int style_text_highlight = R.style.style_text_highlight;
    public static final int style_text_hint_large_font_light = R.style.style_text_hint_large_font_light;
}
