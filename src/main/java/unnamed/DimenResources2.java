package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * Dimension resource ids, read by name; aapt assigns the values (R.dimen).
 */
public final class DimenResources2 {
    public static final int inline_drawable_padding = R.dimen.inline_drawable_padding;
    public static final int padding_full = R.dimen.padding_full;
    public static final int padding_main = R.dimen.padding_main;
    public static final int view_separate_space = R.dimen.view_separate_space;
}
