/*
 * Maps each ordinal of UltimateRecyclerView.b to a fixed case number: LINEAR 1, GRID 2,
 * STAGGERED_GRID 3.
 */
package unnamed;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

/**
 * Switch index table for the recycler view layout manager types.
 */
public class RecyclerLayoutSwitchMap {
    /**
     * Sized by values().length so every ordinal has a slot; any slot left unset stays 0.
     */
    public static final int[] $SwitchMap$com$marshalchen$ultimaterecyclerview$UltimateRecyclerView$b = new int[UltimateRecyclerView.b.values().length];

    static {
        // Separate try blocks mean a constant absent at run time skips only its own entry instead
        // of failing the whole table.
        try {
            $SwitchMap$com$marshalchen$ultimaterecyclerview$UltimateRecyclerView$b[UltimateRecyclerView.b.LINEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$marshalchen$ultimaterecyclerview$UltimateRecyclerView$b[UltimateRecyclerView.b.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$marshalchen$ultimaterecyclerview$UltimateRecyclerView$b[UltimateRecyclerView.b.STAGGERED_GRID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

}
