package unnamed;

import android.content.Context;

/**
 * The text dialog of the order screens (their getDialog()).
 */
public class ActionDialogView extends ManagedTextDialog {

    public ActionDialogView(Context context, DialogContract.Callbacks callbacks, DialogContract.DialogPresenter callback) {
        super(context, callbacks, callback);
    }
}
