package unnamed;

/**
 * A message that cannot be serialised (a required field is missing).
 */
public class MessageSerializationException extends RuntimeException {
    public MessageSerializationException(Message2 message, Throwable cause) {
        super("Unable to serialize " + message, cause);
    }
}
