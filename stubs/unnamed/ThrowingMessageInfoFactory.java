package unnamed;

/**
 * Stand-in for the protobuf runtime's empty message-info factory (renamed in the app's copy):
 * supports no class.
 */
public final class ThrowingMessageInfoFactory implements MessageInfoFactory {
  @Override
  public boolean isSupported(Class<?> messageType) {
    return false;
  }

  @Override
  public MessageInfo messageInfoFor(Class<?> messageType) {
    throw new IllegalStateException("No message info for " + messageType.getName());
  }
}
