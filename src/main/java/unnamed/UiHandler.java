package unnamed;

import android.content.res.Configuration;
import android.view.MenuItem;

/**
 * A screen part, such as a drawer toggle, that follows the activity's configuration, options menu
 * and post-create.
 */
public interface UiHandler {
    void onConfigurationChanged(Configuration newConfig);

    boolean onOptionsItemSelected(MenuItem item);

    void onPostCreate();
}
