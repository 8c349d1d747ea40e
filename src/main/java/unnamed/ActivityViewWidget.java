package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * One view of an activity, found by its id, that can be shown and hidden.
 */
public abstract class ActivityViewWidget {
    public final View view;

    public ActivityViewWidget(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }

    public abstract void setVisible(boolean visible);
}
