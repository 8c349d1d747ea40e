package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The dialog field is cancelled on detach. ItemSource supplies the items and shows the picker.
 */
public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnCancelListener {

    public ItemSource itemSource;
    public Dialog dialog;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void openDialog() {
        itemSource.show();
        throw null;
    }

    @Override
    public boolean performClick() {
        // With no itemSource set, the click is reported as handled and nothing opens.
        if (itemSource != null) {
            itemSource.getItems();
            throw null;
        } else {
            return true;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        openDialog();
        throw null;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancel the open dialog before the view leaves its window so it does not outlive it.
        if (dialog != null) {
            dialog.cancel();
        }
        super.onDetachedFromWindow();
    }

    private class ItemSource<T> {

        public void show() {
            throw null;
        }

        public CharSequence[] getItems() {
            throw null;
        }
    }
}
