package com.marshalchen.ultimaterecyclerview.swipelistview;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for UltimateRecyclerView's swipe list (its app copy's method names are obfuscated):
 * a list whose rows may be swiped open; c() closes them, a(list).g() forgets its swipe state.
 */
public class SwipeListView extends RecyclerView {
    public final Set<Integer> openRows = new HashSet<>();
    public final SwipeState state = new SwipeState();

    public SwipeListView(Context context) {
        super(context);
    }

    public void c() {
        openRows.clear();
    }

    public static SwipeState a(SwipeListView list) {
        return list.state;
    }

    public static class SwipeState {
        public int downPosition = -1;

        public void g() {
            downPosition = -1;
        }
    }
}
