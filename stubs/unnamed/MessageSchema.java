package unnamed;

/**
 * Stand-in for the protobuf runtime's message schema (renamed in the app's copy): holds the parts
 * that SchemaFactory chose for a message type.
 */
public final class MessageSchema<T> {
  public final Object defaultInstance;
  public final MessageInfo info;
  public final Object[] parts;

  public MessageSchema(Object defaultInstance, MessageInfo info, Object... parts) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.parts = parts;
  }
}
