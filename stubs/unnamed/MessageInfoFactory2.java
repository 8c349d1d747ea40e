package unnamed;

/**
 * Stand-in for the protobuf runtime's generated-message info factory (renamed in the app's copy):
 * hands on to GeneratedMessageInfoFactory.
 */
public final class MessageInfoFactory2 implements MessageInfoFactory {
  public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2();

  public static MessageInfoFactory2 getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isSupported(Class<?> messageType) {
    return GeneratedMessageInfoFactory.a().a(messageType);
  }

  @Override
  public MessageInfo messageInfoFor(Class<?> messageType) {
    return GeneratedMessageInfoFactory.a().b(messageType);
  }
}
