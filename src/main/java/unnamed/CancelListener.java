/*
 * Bridges an Android dialog's cancel callback to the held Cancelable, whose cancel runs on every
 * onCancel the dialog delivers.
 */
package unnamed;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final Cancelable cancelable;

    public CancelListener(Cancelable cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        cancelable.cancel();
    }
}
