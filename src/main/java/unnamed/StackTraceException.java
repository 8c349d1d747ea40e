package unnamed;

/**
 * Thrown nowhere: logged so that the log shows where a call came from.
 */
public class StackTraceException extends Exception {
    public StackTraceException() {
        super("stack trace");
    }
}
