/*
 * Adapter observer bound to one SwipeListView: on every data-set change it runs the base handler,
 * then calls the view's c, then g on SwipeListView.a's result.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.swipelistview.SwipeListView;

public class SwipeListObserver extends RecyclerView.AdapterDataObserver {

    public final SwipeListView listView;

    public SwipeListObserver(SwipeListView swipeListView) {
        listView = swipeListView;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        listView.c();
        SwipeListView.a(listView).g();
    }
}
