/*
 * Static helpers that set a view's background, apply a text appearance style to a TextView, and
 * ask two views for a new layout pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * View helpers of the screens.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    public static void setBackgroundCompat(View view, Drawable background) {
        view.setBackground(background);
    }

    public static void applyTextStyle(Context context, TextView view, int styleId) {
        // TextViewCompat chooses the text-appearance call that the running API level offers.
        TextViewCompat.setTextAppearance(view, styleId);
    }

    /** Lays out the anchor and the popup's content again. */
    public static void updateLayout(View anchor, View content) {
        anchor.requestLayout();
        content.requestLayout();
    }
}
