package unnamed;

/**
 * Stand-in for the protobuf runtime's schema factory interface (renamed in the app's copy).
 */
public interface SchemaProvider {
  <T> MessageSchema<T> createSchema(Class<T> messageType);
}
