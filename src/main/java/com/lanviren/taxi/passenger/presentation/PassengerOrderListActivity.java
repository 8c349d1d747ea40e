/*
 * Lists the passenger's orders in a RecyclerView with a header of active and total counts.
 * setOrders replaces the adapter's list and notifies the adapter. The observer registered on the
 * adapter calls updateHeader on those notifications, so the header is always counted from the list
 * the rows show. Each row is a plain TextView with the pickup address, or the order id when there
 * is none, followed by the localized status.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.OrderListDataObserver;
import unnamed.OrderListPresenter;
import unnamed.OrderStatusFormatter;
import unnamed.RideItem;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.WaitingStates;

/**
 * The passenger's orders, active ones and past ones, each with its status; the header counts the
 * active ones and follows the list as it changes.
 */
public class PassengerOrderListActivity extends ProcessorActivity<RideState, RideStyle, OrderListPresenter> {

    /**
     * Created with the activity, so its list is empty rather than null before any setOrders, and
     * the first updateHeader shows "0 / 0".
     */
    public final OrdersAdapter adapter = new OrdersAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_list);
        RecyclerView list = findViewById(R.id.order_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // notifyDataSetChanged from setOrders reaches this observer, which recounts the header.
        adapter.registerAdapterDataObserver(new OrderListDataObserver(this, this::updateHeader));
        updateHeader();
    }

    public void setOrders(List<RideItem> orders) {
        // Copies the list, so later changes to the caller's list do not reach the adapter without
        // a notify.
        adapter.orders = new ArrayList<>(orders);
        adapter.notifyDataSetChanged();
    }

    public void updateHeader() {
        // With 3 orders of which 1 has an active status, the header reads "1 / 3".
        int active = 0;
        for (RideItem order : adapter.orders) {
            if (WaitingStates.isActive(order.getStatus())) {
                active++;
            }
        }
        ((TextView) findViewById(R.id.order_list_header)).setText(active + " / " + adapter.orders.size());
    }

    public class OrdersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<RideItem> orders = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass wraps each new TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            RideItem order = orders.get(position);
            // The status text comes from the processor's localizer, so the adapter needs the
            // connector's processor to be available when rows are bound.
            String status = OrderStatusFormatter.getStatusText(order.getStatus(),
                    connector.getProcessor().getActor().getLocalizer().buildMessageSource(0));
            ((TextView) holder.itemView).setText((order.pickupAddress != null ? order.pickupAddress : order.orderId.value) + "\n" + status);
        }

        @Override
        public int getItemCount() {
            return orders.size();
        }
    }
}
