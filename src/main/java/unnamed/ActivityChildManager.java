package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * A ChildManager whose screens are activities: they report their start, stop and configuration
 * changes to it.
 */
public interface ActivityChildManager extends ChildManager {
    void onActivityStart(Activity activity);

    void onActivityStop(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration configuration);
}
