package unnamed;

/**
 * Stand-in for the protobuf runtime's message-set schema (renamed in the app's copy).
 */
public final class MessageSchemaBuilder {
  public static <T> MessageSchema<T> build(ValidationHelper validation, FieldTypeHelper fieldTypes, Object defaultInstance) {
    return new MessageSchema<>(defaultInstance, null, validation, fieldTypes);
  }
}
