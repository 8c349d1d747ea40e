package unnamed;

/**
 * Carries the stack of a callback that came when the controller did not expect it.
 */
public class CallbackException extends RuntimeException {
    public CallbackException() {
        super("Unexpected callback");
    }
}
