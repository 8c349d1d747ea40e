/*
 * Floats a view in a separate panel window over an anchor. The constructor wraps the content in a
 * FrameLayout, gets the WindowManager and sets top-left gravity, so the window's x and y count
 * from the top-left. show() needs the anchor attached, because it borrows the anchor's window
 * token. It then adds the window, registers a PopupPositionListener for layout changes and runs it
 * once to place the popup at the start. dismiss() undoes show() in reverse order. The static
 * accessors expose the measured rectangle, the factors, the layout parameters and the views; the
 * listener receives this helper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Shows a view in a window of its own over an anchor view, at a fraction of the anchor's width and
 * height, and keeps it there while the anchor's layout changes.
 */
public class PopupWindowHelper {
    public final View anchorView;
    public final View popupContent;
    public final FrameLayout popupView;
    public final float horizontalFactor;
    public final float verticalFactor;
    public final Rect anchorRect = new Rect();
    public final WindowManager windowManager;
    /**
     * A panel window attached to the anchor's window. It is not focusable, so key input stays with
     * the window behind, and it is translucent, so transparent pixels show through.
     */
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT);
    public PopupPositionListener positionListener;

    public PopupWindowHelper(View anchorView, View popupContent, float horizontalFactor, float verticalFactor) {
        this.anchorView = anchorView;
        this.popupContent = popupContent;
        this.horizontalFactor = horizontalFactor;
        this.verticalFactor = verticalFactor;
        Context context = anchorView.getContext();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        popupView = new FrameLayout(context);
        popupView.addView(popupContent);
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
    }

    public void show() {
        // getWindowToken is null until the anchor is attached, so show() must wait for that.
        layoutParams.token = anchorView.getWindowToken();
        windowManager.addView(popupView, layoutParams);
        positionListener = new PopupPositionListener(this);
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(positionListener);
        // The listener is run once by hand so the first position does not wait for a layout pass.
        positionListener.onGlobalLayout();
    }

    public void dismiss() {
        // The listener is removed before the window, so no layout callback reaches a removed
        // popup.
        anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(positionListener);
        windowManager.removeView(popupView);
    }

    public static void measureAnchor(PopupWindowHelper helper) {
        int[] location = new int[2];
        helper.anchorView.getLocationInWindow(location);
        // Stores the anchor's bounds in window coordinates. Example: an anchor at (40, 100) of
        // size 200×50 gives the rectangle (40, 100, 240, 150).
        helper.anchorRect.set(location[0], location[1], location[0] + helper.anchorView.getWidth(),
                location[1] + helper.anchorView.getHeight());
    }

    public static Rect getAnchorRect(PopupWindowHelper helper) {
        return helper.anchorRect;
    }

    public static float getHorizontalFactor(PopupWindowHelper helper) {
        return helper.horizontalFactor;
    }

    public static float getVerticalFactor(PopupWindowHelper helper) {
        return helper.verticalFactor;
    }

    public static WindowManager.LayoutParams getLayoutParams(PopupWindowHelper helper) {
        return helper.layoutParams;
    }

    public static WindowManager getWindowManager(PopupWindowHelper helper) {
        return helper.windowManager;
    }

    public static View getPopupView(PopupWindowHelper helper) {
        return helper.popupView;
    }

    public static View getAnchorView(PopupWindowHelper helper) {
        return helper.anchorView;
    }

    public static View getPopupContent(PopupWindowHelper helper) {
        return helper.popupContent;
    }
}
