package unnamed;

/**
 * Thrown when the bytes that a CodedReader reads are not a valid message.
 */
public class InvalidMessageException extends RuntimeException {
  public InvalidMessageException(String message) {
    super(message);
  }
}
