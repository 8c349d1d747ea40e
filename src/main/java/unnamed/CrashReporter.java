package unnamed;

/**
 * Takes reports (a tag, the error if any, a message and details) to whoever reads them.
 */
public interface CrashReporter {
    void report(String tag, Throwable error, String message, Object details);
}
