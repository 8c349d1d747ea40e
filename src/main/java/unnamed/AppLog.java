package unnamed;

import org.slf4j.Logger;

/**
 * The app's static log: messages from code that holds no logger of its own.
 */
public final class AppLog {

    public static final Logger LOG = org.slf4j.LoggerFactory.getLogger("App");

    private AppLog() {
    }

    public static void debug(String message) {
        LOG.debug(message);
    }

    public static void warn(String message) {
        LOG.warn(message);
    }

    public static void warn(String message, Throwable error) {
        LOG.warn(message, error);
    }

    public static void error(String message, Throwable error) {
        LOG.error(message, error);
    }

    public static void errorMessage(String message) {
        LOG.error(message);
    }
}
