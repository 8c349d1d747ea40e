package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The side menu's screen helpers: the toolbar's id and opening a link in the browser.
 */
public final class ActivityUtils {
    public static final int toolbarId = ViewIds.toolbar;

    private ActivityUtils() {
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
