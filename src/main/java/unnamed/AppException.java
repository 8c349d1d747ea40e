package unnamed;

/**
 * The app's own checked exception, with a message.
 */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
