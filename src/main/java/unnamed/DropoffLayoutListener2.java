/*
 * A pre-draw listener that runs once on the dropoff address screen. After the bottom panel is
 * measured, it reserves that panel's height plus a full padding below the map and the content
 * view, then marks the activity's layout as ready.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffLayoutListener2 implements ViewTreeObserver.OnPreDrawListener {
	public final PassengerDropoffAddressActivity activity;

	public DropoffLayoutListener2(PassengerDropoffAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onPreDraw() {
		// Unregisters itself first, so the insets are applied only on the first pre-draw and not
		// on every frame.
		PassengerDropoffAddressActivity.getBottomPanel(activity).getViewTreeObserver().removeOnPreDrawListener(this);
		final int padding = activity.getResources().getDimensionPixelSize(DimenResources2.padding_full);
		// If the panel is 200 px tall and padding_full resolves to 16 px, the map inset and the
		// content bottom margin are both 216 px.
		final int mapBottomPadding = PassengerDropoffAddressActivity.getBottomPanel(activity).getHeight() + padding;
		PassengerDropoffAddressActivity.getMapController(activity).setBottomInset(mapBottomPadding);
		// The content view's layout params must be MarginLayoutParams, or this cast throws
		// ClassCastException.
		final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerDropoffAddressActivity.getContentView(activity).getLayoutParams();
		layoutParams.bottomMargin = mapBottomPadding;
		PassengerDropoffAddressActivity.getContentView(activity).setLayoutParams(layoutParams);
		PassengerDropoffAddressActivity.setLayoutReady(activity, true);
		// Returning true lets the current draw pass go ahead.
		return true;
	}
}
