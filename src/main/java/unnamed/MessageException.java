/*
 * Application exception that carries only a message, which it passes on to AppException.
 */
package unnamed;

public class MessageException extends AppException {

  public MessageException(String message) {
    super(message);
  }
}
