package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for UltimateRecyclerView (com.marshalchen.ultimaterecyclerview; its app copy's names are
 * obfuscated and no served version holds them): the load-more view type, the load-more states and
 * the layout manager types that the app's adapter and switch table name.
 */
public class UltimateRecyclerView {
    /** Load-more states. */
    public static final int a = 1;
    public static final int b_3 = 2;
    public static final int c = 3;
    public static final int d = 4;

    /** The load-more row's view. */
    public static class a extends View {
        public a(Context context) {
            super(context);
        }
    }

    /** Layout manager types. */
    public enum b {
        LINEAR, GRID, STAGGERED_GRID
    }
}
