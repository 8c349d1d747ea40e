package com.lanviren.taxi.passenger.presentation;

import android.view.View;

import unnamed.AddressEditView;
import unnamed.FavouritesView;
import unnamed.LocationFeaturesView;
import unnamed.PlacePickView;

/**
 * The address edit of a waypoint: the drop-off page, whose confirm button shows in map mode and
 * whose back button may show as a cross.
 */
public class PassengerAddressEditActivity extends PassengerDropoffAddressActivity implements AddressEditView {

    @Override
    public PlacePickView getModeSwitcherView() {
        return this;
    }

    @Override
    public void setConfirmButtonVisible(boolean visible) {
        confirmButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBackButtonAsCross(boolean cross) {
        getSupportActionBar().setHomeAsUpIndicator(cross ? android.R.drawable.ic_menu_close_clear_cancel : 0);
    }

    @Override
    public FavouritesView getFavourites() {
        return new LocationFeaturesView(this, this, getCallback());
    }
}
