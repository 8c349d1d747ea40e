/*
 * On each global layout pass, re-measures the popup's anchor and moves the popup window to a point
 * inside the anchor rectangle, offset by the helper's horizontal and vertical factors.
 */
package unnamed;

import android.os.Build;
import android.view.ViewTreeObserver;

public class PopupPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {

	public int leftPosition;

	public int topPosition;

	public final PopupWindowHelper popupHelper;

	public PopupPositionListener(PopupWindowHelper popupHelper) {
		this.popupHelper = popupHelper;
	}

	@Override
	public void onGlobalLayout() {
		PopupWindowHelper.measureAnchor(popupHelper);
		// With anchor left 100, width 200 and factor 0.5, x is 200; the fractional part of width
		// times factor is truncated.
		leftPosition = PopupWindowHelper.getAnchorRect(popupHelper).left + (int) (PopupWindowHelper.getAnchorRect(popupHelper).width() * PopupWindowHelper.getHorizontalFactor(popupHelper));
		topPosition = PopupWindowHelper.getAnchorRect(popupHelper).top + (int) (PopupWindowHelper.getAnchorRect(popupHelper).height() * PopupWindowHelper.getVerticalFactor(popupHelper));
		// A zero or negative coordinate leaves the window where it is.
		if (leftPosition > 0 && topPosition > 0) {
			// Comparing first avoids an updateViewLayout call on every layout pass when nothing
			// moved.
			if (PopupWindowHelper.getLayoutParams(popupHelper).x != leftPosition || PopupWindowHelper.getLayoutParams(popupHelper).y != topPosition) {
				PopupWindowHelper.getLayoutParams(popupHelper).x = leftPosition;
				PopupWindowHelper.getLayoutParams(popupHelper).y = topPosition;
				PopupWindowHelper.getWindowManager(popupHelper).updateViewLayout(PopupWindowHelper.getPopupView(popupHelper), PopupWindowHelper.getLayoutParams(popupHelper));

				// Below API 24 the anchor and popup content also go through
				// LayoutUtils.updateLayout.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
					LayoutUtils.updateLayout(PopupWindowHelper.getAnchorView(popupHelper), PopupWindowHelper.getPopupContent(popupHelper));
				}
			}

		}
	}
}
