/*
 * Calls listUpdater.update whenever the adapter reports a full change, an insertion or a removal,
 * ignoring the positions and counts given. Range changes and moves keep the empty defaults of
 * AdapterDataObserver, so they trigger no update.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

public class OrderListDataObserver extends RecyclerView.AdapterDataObserver {

    public final ListUpdater listUpdater;
    public final PassengerOrderListActivity activity;

    public OrderListDataObserver(PassengerOrderListActivity activity, ListUpdater listUpdater) {
        this.activity = activity;
        this.listUpdater = listUpdater;
    }

    @Override
    public void onChanged() {
        listUpdater.update();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        listUpdater.update();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        listUpdater.update();
    }
}
