/*
 * Long-click listener bound to one SwipeLayout that calls SwipeLayout.f on it and reports the long
 * click as handled.
 */
package unnamed;

import android.view.View;

import com.marshalchen.ultimaterecyclerview.swipe.SwipeLayout;

public class SwipeLongClickListener
        implements View.OnLongClickListener {
    public final SwipeLayout swipeLayout;

    public SwipeLongClickListener(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public boolean onLongClick(View v) {
        SwipeLayout.f(swipeLayout);
        // Returning true consumes the long click, so Android does not also deliver it as a regular
        // click.
        return true;
    }
}
