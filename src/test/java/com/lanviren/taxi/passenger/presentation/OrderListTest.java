package com.lanviren.taxi.passenger.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityConnector;
import unnamed.AppProcessor;
import unnamed.OrderListPresenter;
import unnamed.OrderStatus;
import unnamed.RideItem;

/**
 * The order list shows the active and past orders and counts the active ones again whenever the
 * list changes.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    public static RideItem order(String pickup, OrderStatus status) {
        RideItem order = new RideItem();
        order.pickupAddress = pickup;
        order.status = status;
        return order;
    }

    @Test
    public void listShowsOrdersAndRefreshesWhenTheyChange() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        OrderListPresenter presenter = new OrderListPresenter(((AppProcessor) App.get(launcher).getProcessor()).getRouterHolder());
        Intent intent = new Intent(launcher, PassengerOrderListActivity.class)
                .putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, presenter.getChildIndex());
        PassengerOrderListActivity screen = Robolectric.buildActivity(PassengerOrderListActivity.class, intent).setup().get();
        TextView header = screen.findViewById(R.id.order_list_header);
        RecyclerView list = screen.findViewById(R.id.order_list);

        RideItem active = order("Alexanderplatz 1", OrderStatus.ASSIGNED);
        presenter.setOrders(Arrays.asList(active, order("Sonnenallee 2", OrderStatus.FINISHED_PAID)));
        assertEquals("1 / 2", header.getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());

        presenter.setOrders(Collections.singletonList(order("Sonnenallee 2", OrderStatus.FINISHED_PAID)));
        assertEquals("0 / 1", header.getText().toString());
    }
}
