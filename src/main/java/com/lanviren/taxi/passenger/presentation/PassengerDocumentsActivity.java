/*
 * Passenger variant of the documents screen: after the base onCreate has set up its layout, it
 * gives the toolbar a back-arrow icon and colors the toolbar's right-hand button orange.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.DocumentsActivity;

import unnamed.ColorIds;
import unnamed.DrawableIds;
import unnamed.PickupTimeView;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ViewIds;

public class PassengerDocumentsActivity<TCallback extends PickupTimeView.PickupTimePresenter> extends DocumentsActivity< RideState, RideStyle, TCallback> implements PickupTimeView {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs the toolbar and its right button to exist in the layout the base class inflated,
		// or the lookups return null.
		Toolbar toolbar = findViewById(ViewIds.toolbar);
		toolbar.setNavigationIcon(DrawableIds.ic_header_back_arrow_a);
		TextView button = toolbar.findViewById(ViewIds.toolbar_button_right);
		button.setTextColor(ContextCompat.getColor(this, ColorIds.orange));
	}
}
