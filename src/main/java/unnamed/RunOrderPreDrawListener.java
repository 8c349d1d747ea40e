/*
 * Acts as a one-shot pre-draw callback on the layout. On the first pre-draw pass, when the layout
 * has a measured height, it unregisters itself and pads the activity's map. The top padding is the
 * layout's height plus the view margin, and the other three sides get the main padding.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/**
 * Once the layout is measured, pads the activity's map so the content stays clear of the layout.
 */
public class RunOrderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final PassengerRunOrderActivity activity;
    public final LinearLayout              layout;

    public RunOrderPreDrawListener(PassengerRunOrderActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override public boolean onPreDraw() {
        // Unregistering first means the padding is set only on this pass and not recomputed on
        // every frame. Returning true lets the pending draw go ahead.
        layout.getViewTreeObserver().removeOnPreDrawListener(this);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.padding_main);
        PassengerRunOrderActivity.getMap(activity)
                .setPadding(padding,
                        layout.getHeight() + activity.getResources().getDimensionPixelSize(
                                R.dimen.margin_view), padding, padding);
        return true;
    }
}
