/*
 * A list adapter for typed-address hints. setItems replaces the whole list and notifies the view,
 * and getView fills a one-line row with the item's title plus an icon chosen by the item's icon
 * type. getType returns HINT for every position, so HEADER and NO_HINTS rows never arise here.
 * EmptyItem only carries a reason.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The addresses that match what was typed, as hint rows, each with the icon of its kind (a saved
 * place's filled star).
 */
public class SearchAdapter extends BaseAdapter implements PlaceListView {

    public enum ItemType {
        HEADER,
        HINT,
        NO_HINTS
    }

    /**
     * The row that stands for an empty list, and why it is empty.
     */
    public static class EmptyItem {
        public enum Reason {
            NO_PLACES,
            NO_ADDRESSES
        }

        public final Reason reason;

        public EmptyItem(Reason reason) {
            this.reason = reason;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    public void setItems(List<Item> hints) {
        // Clearing and then copying means the adapter keeps its own list, so later changes to the
        // passed list are not seen until setItems is called again.
        items.clear();
        items.addAll(hints);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * The title of the row.
     */
    @Override
    public String getItem(int position) {
        return items.get(position).title;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever setItems reorders the rows.
        return position;
    }

    public ItemType getType(int position) {
        return ItemType.HINT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; otherwise the platform's one-line layout is inflated,
        // whose root is a TextView.
        TextView row = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        row.setText(getItem(position));
        int icon = 0;
        // An icon is chosen only when the mapped value for the row's type is 2; otherwise icon
        // stays 0.
        if (SearchStateMapping.$SwitchMap$unnamed$SearchAdapter$ItemType[getType(position).ordinal()] == 2) {
            switch (FavouriteStateSwitchMap.ICON_TYPE_CASES[items.get(position).iconType.ordinal()]) {
                case 1:
                    icon = R.drawable.ic_favourite_empty;
                    break;
                case 2:
                    icon = R.drawable.ic_favourite_fill;
                    break;
                case 3:
                    icon = R.drawable.ic_pin_dropoff;
                    break;
            }
        }
        // This runs on every bind with icon 0 when none applies, so a reused row never keeps the
        // previous row's icon.
        row.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        return row;
    }
}
