package unnamed;

/**
 * Stand-in for the protobuf runtime's message-info factory (obfuscated name in the app's copy).
 */
public interface cB {
  boolean a(Class<?> cls);

  MessageInfoLite b(Class<?> cls);
}
