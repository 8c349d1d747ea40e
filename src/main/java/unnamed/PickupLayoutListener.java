/*
 * A pre-draw listener that runs once the header layout is measured. It pushes the map's top
 * padding and the content view's top margin down by the header height. It removes itself first,
 * then returns false to cancel the current frame so the next one draws with the new layout.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLayoutListener implements ViewTreeObserver.OnPreDrawListener {

    public final PassengerPickupLocationActivity activity;
    public final LinearLayout layout;

    public PickupLayoutListener(PassengerPickupLocationActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    // Once the header layout is measured, offsets the map padding and the content below it by its height
    @Override
    public boolean onPreDraw() {
        // Removed before any work, so later draw passes do not apply the offsets again.
        layout.getViewTreeObserver().removeOnPreDrawListener(this);
        final int defaultPadding = activity.getResources().getDimensionPixelSize(
                Dimens.padding_main);
        // Left and right get the main padding size and the top gets the header height. The current
        // bottom padding is kept.
        PassengerPickupLocationActivity.getMap(activity).setPadding(defaultPadding, layout.getHeight(),
                defaultPadding, PassengerPickupLocationActivity.getMap(activity).getBottomPadding());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerPickupLocationActivity.getContentView(activity).getLayoutParams();
        layoutParams.topMargin = layout.getHeight();
        PassengerPickupLocationActivity.getContentView(activity).setLayoutParams(layoutParams);
        return false;
    }
}
