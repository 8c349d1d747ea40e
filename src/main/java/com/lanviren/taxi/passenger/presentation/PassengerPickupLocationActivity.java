package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.R;

import unnamed.MapStandIn;
import unnamed.PickupLayoutListener;
import unnamed.PlacePickView;

/**
 * The pickup page: the map under a header with the address found at its centre.
 */
public class PassengerPickupLocationActivity extends PassengerPlacePickActivity {

    public View contentView;

    public static MapStandIn getMap(PassengerPickupLocationActivity activity) {
        return activity.map;
    }

    public static View getContentView(PassengerPickupLocationActivity activity) {
        return activity.contentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setPlaceContent(R.layout.pickup_location, R.id.pickup_location_map, R.id.pickup_location_address, R.id.pickup_location_confirm,
                R.id.pickup_location_search, R.id.pickup_location_hints);
        contentView = findViewById(R.id.pickup_location_content);
        LinearLayout header = findViewById(R.id.pickup_location_header);
        header.getViewTreeObserver().addOnPreDrawListener(new PickupLayoutListener(this, header));
        findViewById(R.id.pickup_location_save).setOnClickListener(view -> processAction(PlacePickView.Presenter::savePlace));
        moveToDevice();
    }
}
