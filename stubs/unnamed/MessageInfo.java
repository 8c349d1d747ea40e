package unnamed;

/**
 * Stand-in for the protobuf runtime's message info (renamed in the app's copy).
 */
public interface MessageInfo {
  boolean isMessageSet();

  Object getDefaultInstance();

  GeneratedMessage.Syntax getSyntax();
}
