/*
 * One-shot pre-draw hook: once the ImageView has a measured width, it sets a negative bottom
 * margin derived from that width and requests a new layout.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class ImageMarginAdjuster implements ViewTreeObserver.OnPreDrawListener {
    public final PassengerDropoffAddressActivity activity;
    public final ImageView imageView;

    public ImageMarginAdjuster(PassengerDropoffAddressActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so this registration adjusts the margin on the first
        // pre-draw pass only.
        this.imageView.getViewTreeObserver().removeOnPreDrawListener(this);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
        // Pull the image down by half of its width once it has been measured
        int marginBottom = -this.imageView.getWidth() / 2;
        lp.setMargins(0,0,0,marginBottom);
        this.imageView.setLayoutParams(lp);
        this.imageView.requestLayout();
        // Returning false cancels the current drawing pass, so the frame with the old margin is
        // not drawn.
        return false;
    }
}
