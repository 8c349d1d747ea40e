package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A list of actions, one under another; choosing one closes the dialog.
 */
public class ManagedActionListDialog extends ManagedDialog {

    public ManagedActionListDialog(Context context, DialogContract.Callbacks host, DialogContract.DialogPresenter callback) {
        super(context, host, callback, LinearLayout.VERTICAL);
    }
}
