package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Process-wide settings applied once, before the first processor runs.
 */
public final class GlobalSetup {

    public static boolean applied;

    private GlobalSetup() {
    }

    public static synchronized void apply(SetupOptions options) {
        if (applied) {
            return;
        }
        applied = true;
        if (options.logUndeliverableErrors) {
            // An error that reaches a finished stream is logged instead of crashing the app.
            RxJavaPlugins.setErrorHandler(error -> AppLog.warn("Undeliverable error: " + error.getMessage()));
        }
    }
}
