/*
 * Builds the drop-off page on the shared place-pick wiring and holds back map position reports
 * until the layout is ready. Three pre-draw listeners get this activity: two of them (header and
 * bottom panel) reach the map and panels through the static accessors, and one adjusts the pin. A
 * listener calls setLayoutReady, and reportCamera forwards the camera only while layoutReady is
 * true, so the presenter never gets a centre measured before the map's padding is set.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.passenger.R;

import unnamed.DropoffLayoutListener;
import unnamed.DropoffLayoutListener2;
import unnamed.ImageMarginAdjuster;
import unnamed.MapStandIn;

/**
 * The drop-off page: the map between a header with the address found under the pin and a bottom
 * panel with the confirm button. The map's position is reported once the layout has set the
 * map's padding, so that the pin marks its centre.
 */
public class PassengerDropoffAddressActivity extends PassengerPlacePickActivity {

    public View contentContainer;
    public View contentView;
    public View bottomPanel;
    /**
     * False until a layout listener sets it; while false, reportCamera drops every camera report.
     */
    public boolean layoutReady;

    /**
     * Static accessors let the layout listener classes read these fields.
     */
    public static MapStandIn getMapController(PassengerDropoffAddressActivity activity) {
        return activity.map;
    }

    public static View getContentContainer(PassengerDropoffAddressActivity activity) {
        return activity.contentContainer;
    }

    public static View getContentView(PassengerDropoffAddressActivity activity) {
        return activity.contentView;
    }

    public static View getBottomPanel(PassengerDropoffAddressActivity activity) {
        return activity.bottomPanel;
    }

    /**
     * Reports the camera as soon as the flag is set, so the camera's current position is sent once
     * the layout is ready even if the map came to rest earlier; passing false reports nothing.
     */
    public static void setLayoutReady(PassengerDropoffAddressActivity activity, boolean ready) {
        activity.layoutReady = ready;
        activity.reportCamera();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has finished the activity, no views are looked up or wired.
        if (isFinishing()) {
            return;
        }
        setPlaceContent(R.layout.dropoff_address, R.id.dropoff_address_map, R.id.dropoff_address_text, R.id.dropoff_address_confirm,
                R.id.dropoff_address_search, R.id.dropoff_address_hints);
        contentContainer = findViewById(R.id.dropoff_address_content_container);
        contentView = findViewById(R.id.dropoff_address_content);
        bottomPanel = findViewById(R.id.dropoff_address_bottom_panel);
        View header = findViewById(R.id.dropoff_address_header);
        header.getViewTreeObserver().addOnPreDrawListener(new DropoffLayoutListener(this, header));
        bottomPanel.getViewTreeObserver().addOnPreDrawListener(new DropoffLayoutListener2(this));
        ImageView pin = findViewById(R.id.dropoff_address_pin);
        pin.getViewTreeObserver().addOnPreDrawListener(new ImageMarginAdjuster(this, pin));
        // The camera move runs after the listeners are registered; any idle report it causes waits
        // on layoutReady.
        moveToDevice();
    }

    @Override
    public void reportCamera() {
        if (layoutReady) {
            super.reportCamera();
        }
    }
}
