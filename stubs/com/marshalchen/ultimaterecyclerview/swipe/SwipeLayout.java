package com.marshalchen.ultimaterecyclerview.swipe;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for UltimateRecyclerView's swipe layout (its app copy's method names are obfuscated):
 * a row that is open or closed; e(layout) toggles it, f(layout) closes it.
 */
public class SwipeLayout extends FrameLayout {
    public boolean open;

    public SwipeLayout(Context context) {
        super(context);
    }

    public static void e(SwipeLayout layout) {
        layout.open = !layout.open;
    }

    public static void f(SwipeLayout layout) {
        layout.open = false;
    }
}
