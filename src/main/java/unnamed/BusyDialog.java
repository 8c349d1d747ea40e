package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A progress indicator shown while a screen is busy.
 */
public class BusyDialog extends AppCompatDialog {

    public BusyDialog(Context context) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
    }

    /**
     * Shows over the activity unless it is finishing, whose window can take no dialog.
     */
    public void show(Activity activity) {
        if (!activity.isFinishing()) {
            show();
        }
    }
}
