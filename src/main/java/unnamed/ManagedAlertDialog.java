package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * An alert: title, message and its items as a row of buttons.
 */
public class ManagedAlertDialog extends ManagedDialog {

    public ManagedAlertDialog(Context context, DialogContract.Callbacks host, DialogContract.DialogPresenter callback) {
        super(context, host, callback, LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
    }
}
