package in.srain.cube.views.ptr;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for ultra-pull-to-refresh's frame (the served in.srain.cube:ultra-ptr has no static
 * a(PtrFrameLayout), the obfuscated name that the app calls): a frame that is refreshing until
 * a(layout) completes its refresh.
 */
public class PtrFrameLayout extends FrameLayout {
    public boolean refreshing = true;

    public PtrFrameLayout(Context context) {
        super(context);
    }

    /** Completes the refresh. */
    public static void a(PtrFrameLayout layout) {
        layout.refreshing = false;
    }
}
