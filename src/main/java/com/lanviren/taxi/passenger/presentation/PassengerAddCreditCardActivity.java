/*
 * Passenger variant of the add-card screen: it sets the toolbar navigation icon to a close icon or
 * a back arrow, depending on the flag it is given.
 */
package com.lanviren.taxi.passenger.presentation;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import unnamed.DrawableIds;
import unnamed.ViewIds;

public class PassengerAddCreditCardActivity extends AddCreditCardActivity {

	@Override
	public void setCloseIcon(final boolean showCloseIcon) {
		int resId = showCloseIcon ? DrawableIds.ic_header_close_a : DrawableIds.ic_header_back_arrow_a;
		Toolbar toolbar = findViewById(ViewIds.toolbar);
		toolbar.setNavigationIcon(resId);
	}

}
