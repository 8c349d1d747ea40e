/*
 * Registered as a pre-draw listener, it reads the measured height of the given view and applies it
 * to the map controller and content container of the activity.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

// Once the header view is measured, pads the map below it and pushes the content container down.
public class DropoffLayoutListener implements ViewTreeObserver.OnPreDrawListener {
    public final PassengerDropoffAddressActivity activity;
    public final View view;

    public DropoffLayoutListener(PassengerDropoffAddressActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        // Removing itself first makes this run only once, although pre-draw fires before every
        // frame.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        int padding = activity.getResources().getDimensionPixelSize(DimenResources2.padding_main);
        // The side padding comes from padding_main and the top padding equals the view's height,
        // while the map's current bottom padding is kept.
        PassengerDropoffAddressActivity.getMapController(activity).setPadding(
                padding,
                view.getHeight(),
                padding,
                PassengerDropoffAddressActivity.getMapController(activity).getBottomPadding());

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) PassengerDropoffAddressActivity.getContentContainer(activity).getLayoutParams();
        lp.topMargin = view.getHeight();
        PassengerDropoffAddressActivity.getContentContainer(activity).setLayoutParams(lp);
        // Returning false cancels this frame, so the next frame is drawn with the new margin.
        return false;
    }
}
