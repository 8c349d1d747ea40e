package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Style resource ids, read by name; aapt assigns the values (R.style).
 */
public final class Styles {
    public static final int style_text_page_title = R.style.style_text_page_title;
    public static final int style_text_page_title_error = R.style.style_text_page_title_error;
    public static final int style_text_page_title_success = R.style.style_text_page_title_success;
}
