/*
 * Replaces the spinner's own dropdown with an AlertDialog list. A click builds labels from the
 * adapter's items and shows them while the view is attached, and a tapped row becomes the
 * selection. The open dialog is kept in a field so that detaching from the window cancels it, and
 * cancelling clears the field through onCancel.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnCancelListener {

    public ItemSource itemSource = new ItemSource<>();
    public Dialog dialog;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void openDialog() {
        itemSource.show();
    }

    @Override
    public boolean performClick() {
        // Both branches consume the click. The labels built by this first getItems call are
        // discarded, because show builds them again.
        if (itemSource != null) {
            itemSource.getItems();
            openDialog();
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.dialog = null;
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel triggers the OnCancelListener set in show, which sets the field back to null.
        if (dialog != null) {
            dialog.cancel();
        }
        super.onDetachedFromWindow();
    }

    private class ItemSource<T> {

        public void show() {
            // Only while attached, so no picker outlives the view.
            if (isAttachedToWindow()) {
                dialog = new AlertDialog.Builder(getContext())
                        .setItems(getItems(), (d, which) -> setSelection(which))
                        .setOnCancelListener(MultiSpinner.this)
                        .show();
            }
        }

        public CharSequence[] getItems() {
            // An empty adapter gives an empty array and so an empty list dialog. String.valueOf
            // turns a null item into the text "null".
            CharSequence[] items = new CharSequence[getCount()];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(getItemAtPosition(i));
            }
            return items;
        }
    }
}
