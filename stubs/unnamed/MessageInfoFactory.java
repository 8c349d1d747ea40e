package unnamed;

/**
 * Stand-in for the protobuf runtime's message-info factory interface (renamed in the app's copy).
 */
public interface MessageInfoFactory {
  boolean isSupported(Class<?> messageType);

  MessageInfo messageInfoFor(Class<?> messageType);
}
