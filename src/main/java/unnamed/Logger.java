package unnamed;

/**
 * The static log that the app's presenters and SDK glue call by this name (Logger.log, Logger.error,
 * Logger.getLogger().error with a tag): hands each message on to SLF4J, under the tag's logger where
 * one is given.
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger("App");

    private Logger() {
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        org.slf4j.LoggerFactory.getLogger(tag).error(message, error);
    }

    public static void error(String message) {
        LOG.error(message);
    }

    public static void error(String message, Throwable error) {
        LOG.error(message, error);
    }

    public static void log(String message) {
        LOG.info(message);
    }

    /** Logs at an android.util.Log priority (2 verbose to 6 error) under the category and tag. */
    public static void log(LogCategory category, int priority, String tag, String message) {
        org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(category + "." + tag);
        if (priority >= 6) {
            log.error(message);
        } else if (priority == 5) {
            log.warn(message);
        } else if (priority == 4) {
            log.info(message);
        } else if (priority == 3) {
            log.debug(message);
        } else {
            log.trace(message);
        }
    }
}
