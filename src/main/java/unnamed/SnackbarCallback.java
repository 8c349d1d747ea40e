package unnamed;

import android.app.Activity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Runs the screen's dismiss action when the user swipes the snackbar away (or it times out), not
 * when its action is chosen, a new one replaces it or the screen dismisses it; nor once the
 * activity is finishing.
 */
public class SnackbarCallback extends Snackbar.Callback {
    public final Activity activity;
    public final Runnable dismissRunnable;

    public SnackbarCallback(Activity activity, Runnable dismissRunnable) {
        this.activity = activity;
        this.dismissRunnable = dismissRunnable;
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        if ((event == DISMISS_EVENT_SWIPE || event == DISMISS_EVENT_TIMEOUT)
                && dismissRunnable != null && !activity.isFinishing()) {
            dismissRunnable.run();
        }
    }
}
