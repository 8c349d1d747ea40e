/*
 * Ties an info row's visibility to its enclosing LinearLayout rather than to the TextView it
 * wraps.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextViewVisibility extends InfoRow<TextView> {
    public final LinearLayout layout;

    public TextViewVisibility(TextView textView, LinearLayout linearLayout) {
        super(textView);
        this.layout = linearLayout;
    }

    @Override
    public void setVisible(boolean z) {
        // 0 and 8 are View.VISIBLE and View.GONE. GONE frees the layout's space, and the
        // TextView's own visibility is left unchanged.
        this.layout.setVisibility(z ? 0 : 8);
    }
}
