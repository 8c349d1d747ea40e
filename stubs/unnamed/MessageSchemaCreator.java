package unnamed;

/**
 * Stand-in for the protobuf runtime's message schema constructor (renamed in the app's copy).
 */
public final class MessageSchemaCreator {
  public static <T> MessageSchema<T> create(Class<T> messageType, MessageInfo info, FieldInfoProvider fields,
      ExtensionSchemas extensions, ValidationHelper validation, FieldTypeHelper fieldTypes, VerifierFactory verifiers) {
    return new MessageSchema<>(info.getDefaultInstance(), info, fields, extensions, validation, fieldTypes, verifiers);
  }
}
