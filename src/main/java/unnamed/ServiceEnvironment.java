package unnamed;

import android.content.Context;

/**
 * The services' environment: the app's context and its session data.
 */
public class ServiceEnvironment implements Environment {

    public final Context context;
    public final PreferenceStore2 sessionData;

    public ServiceEnvironment(Context context, PreferenceStore2 sessionData) {
        this.context = context;
        this.sessionData = sessionData;
    }
}
