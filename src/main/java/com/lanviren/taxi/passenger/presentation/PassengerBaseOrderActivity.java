/*
 * Shared base for passenger order screens. It shows a non-cancelable busy dialog from setBusy and
 * supplies action dialogs whose message area is three to five lines tall.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Context;
import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionDialogView;
import unnamed.BusyDialog;
import unnamed.DialogContract;
import unnamed.OrderView;
import unnamed.ProcessorContract;
import unnamed.RideState;
import unnamed.RideStyle;

public class PassengerBaseOrderActivity<TCallback extends ProcessorContract.Presenter> extends ProcessorActivity<RideState, RideStyle, TCallback> implements OrderView {

	public BusyDialog progressDialog;

	/**
	 * Relies on progressDialog, which is created in onCreate; calling this before onCreate fails
	 * on the null field.
	 */
	@Override
	public void setBusy(boolean show) {
		if (show) {
			progressDialog.show(this);
		} else {
			progressDialog.dismiss();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		progressDialog = new BusyDialog(this);
		progressDialog.setCancelable(false);
	}

	@Override
	public ProcessorContract.AdvancedDialogView getDialog() {
		// A new dialog view is built on each call, and the activity serves as both its context and
		// its dialog callbacks.
		return new MultiLineAddressView(this, this, getCallback());
	}

	private class MultiLineAddressView extends ActionDialogView {

		public MultiLineAddressView(final Context context, final DialogContract.Callbacks callbacks, final ProcessorContract.Presenter callback) {
			super(context, callbacks, callback);
			messageView.setMinLines(3);
			messageView.setMaxLines(5);
		}
	}
}
