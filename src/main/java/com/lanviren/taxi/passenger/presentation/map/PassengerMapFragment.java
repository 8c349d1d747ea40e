package com.lanviren.taxi.passenger.presentation.map;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import unnamed.AttachTarget;
import unnamed.BitmapCache2;
import unnamed.DrawableIds;
import unnamed.MapPin;
import unnamed.MapStandIn;
import unnamed.OrderedInt;
import unnamed.PassengerMapMarkerProvider;
import unnamed.RideItem;
import unnamed.RouteOverlayController;
import unnamed.WaitingStates;

/**
 * The trip map: it draws what its controller lays out (driver, waypoints, route, drivers' cards)
 * and, while drivers are sought, animates the driver pins.
 */
public class PassengerMapFragment extends Fragment implements AttachTarget {

    /**
     * The card a found driver is drawn with: green for the best offer, yellow for the others.
     */
    public enum CardStyle {
        GREEN_CARD,
        YELLOW_CARD
    }

    private static final int[] DRIVER_PINS = {
            DrawableIds.ic_pin_driver_online_a,
            DrawableIds.ic_pin_driver_green_card_0_a,
            DrawableIds.ic_pin_driver_green_card_1_a,
            DrawableIds.ic_pin_driver_green_card_2_a,
            DrawableIds.ic_pin_driver_green_card_3_a,
            DrawableIds.ic_pin_driver_green_card_4_a,
            DrawableIds.ic_pin_driver_green_card_5_a,
            DrawableIds.ic_pin_driver_green_card_6_a};

    /** The pins' bitmaps take at most this many bytes in their cache. */
    public static final int PIN_CACHE_BYTES = 1 << 20;

    public final Map<OrderedInt, MapPin> pins = new HashMap<>();
    public BitmapCache2 pinBitmaps;
    public final PassengerMapMarkerProvider markers = new PassengerMapMarkerProvider(this);
    public MapStandIn map;
    public RouteOverlayController controller;

    public PassengerMapFragment() {
        for (int pin : DRIVER_PINS) {
            pins.put(new OrderedInt(pin), new MapPin(pin));
        }
    }

    public static Map<OrderedInt, MapPin> getPins(PassengerMapFragment fragment) {
        return fragment.pins;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new MapStandIn(inflater.getContext());
        // The pins' bitmaps are decoded from their drawables on the first use, and kept.
        if (pinBitmaps == null) {
            pinBitmaps = new BitmapCache2(key -> BitmapFactory.decodeResource(getResources(), key.value), PIN_CACHE_BYTES);
        }
        for (Map.Entry<OrderedInt, MapPin> pin : pins.entrySet()) {
            pin.getValue().bitmap = pinBitmaps.get(pin.getKey()).bitmap;
        }
        if (controller != null) {
            controller.attachMap(map);
        }
        return map;
    }

    public void setController(RouteOverlayController controller) {
        this.controller = controller;
        if (map != null) {
            controller.attachMap(map);
        }
        controller.start();
    }

    /**
     * Lays the ride out on the map, with its driver where one is known; the pins animate while the
     * order searches.
     */
    public void showRide(RideItem ride) {
        controller.onRideStateChanged(ride);
        if (ride.getDriver() != null && ride.getDriver().location != null) {
            controller.setDriverLocation(ride.getDriver().location);
        }
        if (WaitingStates.isSearching(ride.getStatus())) {
            markers.startAnimation(this);
        } else {
            markers.stopAnimation(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (controller != null) {
            controller.onResume();
        }
    }

    @Override
    public void onDestroy() {
        if (controller != null) {
            controller.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        markers.stopAnimation(this);
        super.onDestroyView();
    }
}
