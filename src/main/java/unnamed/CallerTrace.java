package unnamed;

/**
 * The stack of a caller, taken when a request is made, so that a later error can show who asked.
 */
public class CallerTrace extends Throwable {

    public CallerTrace() {
        super("Caller stack trace");
    }
}
