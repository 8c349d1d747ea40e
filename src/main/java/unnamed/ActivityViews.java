package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Content and toolbar set-up shared by the screens.
 */
public final class ActivityViews {

    private ActivityViews() {
    }

    public static void setContent(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** The layout's toolbar becomes the activity's action bar. */
    public static void setupToolbar(AppCompatActivity activity) {
        activity.setSupportActionBar((Toolbar) activity.findViewById(ViewIds.toolbar));
    }

    public static void setHomeIcon(AppCompatActivity activity, int drawableId) {
        activity.getSupportActionBar().setHomeAsUpIndicator(drawableId);
    }
}
