package unnamed;

import android.content.Context;

/**
 * The app's analytics logger: events go to the log.
 */
public class SecureStore implements AnalyticsLogger {

    public final Context context;

    public SecureStore(Context context) {
        this.context = context;
    }
}
