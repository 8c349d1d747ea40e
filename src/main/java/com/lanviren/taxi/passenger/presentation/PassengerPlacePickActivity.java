/*
 * Base of the pickup and drop-off pages. A subclass calls setPlaceContent in onCreate with its
 * layout and view ids, then moveToDevice. User input goes to the presenter through processAction:
 * confirm calls confirmPlace, the map coming to rest calls onMapMoved with its centre, typing
 * calls search, and a hint tap calls chooseHint. The presenter answers through showPlace,
 * showHints, showNearbyPlaces and setActionEnabled. Back and up both call goBack.
 */
package com.lanviren.taxi.passenger.presentation;

import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import unnamed.ActivityViews;
import unnamed.DebouncedClickListener;
import unnamed.DeviceLocation;
import unnamed.DialogFactory;
import unnamed.MapItem;
import unnamed.MapStandIn;
import unnamed.PlaceListView;
import unnamed.PlaceNameDialog;
import unnamed.PlacePickView;
import unnamed.PointType;
import unnamed.SearchAdapter;
import unnamed.SimpleTextWatcher;

/**
 * The pickup and drop-off pages: a map whose centre is reported to the presenter when it comes
 * to rest (starting at the device's location), the address found there, a field to type an
 * address with the matching addresses under it, and a confirm button.
 */
public abstract class PassengerPlacePickActivity extends PassengerBaseOrderActivity<PlacePickView.Presenter>
        implements PlacePickView, DialogFactory.Host {

    /**
     * All of these stay null until setPlaceContent runs; every other method here needs it to have
     * run first.
     */
    public MapStandIn map;
    public TextView addressView;
    public Button confirmButton;
    public EditText searchInput;
    public ListView hintsView;
    public SearchAdapter hintsAdapter;

    /**
     * Final, so every page gets the same wiring; the ids let each layout name its own views.
     */
    public final void setPlaceContent(int layoutId, int mapId, int addressId, int confirmId, int searchId, int hintsId) {
        ActivityViews.setContent(this, layoutId);
        ActivityViews.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        map = findViewById(mapId);
        addressView = findViewById(addressId);
        confirmButton = findViewById(confirmId);
        // Clicks pass through DebouncedClickListener before confirmPlace is called.
        confirmButton.setOnClickListener(new DebouncedClickListener(view -> processAction(PlacePickView.Presenter::confirmPlace)));
        // Calls the overridable reportCamera, so a subclass can hold back reports, as the drop-off
        // page does until its layout is ready.
        map.setOnCameraIdleListener(this::reportCamera);
        searchInput = findViewById(searchId);
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable text) {
                // Every change, including clearing the field, sends the whole current text to
                // search.
                processAction(presenter -> presenter.search(text.toString()));
            }
        });
        hintsView = findViewById(hintsId);
        hintsAdapter = new SearchAdapter();
        hintsView.setAdapter(hintsAdapter);
        // Only the row position is sent; the presenter matches it against the hints it last passed
        // to showHints.
        hintsView.setOnItemClickListener((parent, view, position, id) -> processAction(presenter -> presenter.chooseHint(position)));
    }

    public final void moveToDevice() {
        // When there is no last known location, the camera is not moved.
        LatLng device = DeviceLocation.lastKnown(this);
        if (device != null) {
            map.moveCamera(device);
        }
    }

    public void reportCamera() {
        // The camera target is the map's centre, the point the pin marks.
        processAction(presenter -> presenter.onMapMoved(map.getCameraPosition().target));
    }

    @Override
    public void showPlace(String address, String timeZone) {
        addressView.setText(address);
    }

    @Override
    public void setActionEnabled(boolean enabled) {
        confirmButton.setEnabled(enabled);
    }

    @Override
    public void showHints(List<PlaceListView.Item> hints) {
        hintsAdapter.setItems(hints);
        // The hint list is hidden while empty, for example when the search matches nothing.
        hintsView.setVisibility(hints.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public MapStandIn getMap() {
        return map;
    }

    @Override
    public void showNearbyPlaces(List<MapItem> places) {
        // Drops the marker kept under ADDRESS_POINT's name, then adds one marker per place under
        // its type's name; a later place of the same type uses the same key.
        map.markers.remove(PointType.ADDRESS_POINT.name());
        for (MapItem place : places) {
            map.addMarker(place.type.name(), place.position);
        }
    }

    @Override
    public DialogView createPlaceNameDialog() {
        // The dialog gets this activity twice, once as the context and once as the host, together
        // with the current presenter.
        return new PlaceNameDialog(this, this, getCallback());
    }

    @Override
    public void onBackPressed() {
        processAction(PlacePickView.Presenter::goBack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processAction(PlacePickView.Presenter::goBack);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
