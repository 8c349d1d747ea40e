package unnamed;

/**
 * Stand-in for the protobuf runtime's message-info factory (renamed in the app's copy).
 */
public interface MessageInfoFactoryLite {
  boolean a(Class<?> cls);

  MessageInfoLite b(Class<?> cls);
}
