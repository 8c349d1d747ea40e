package unnamed;

/**
 * Builds a message of type T from the fields that a CodedReader reads, up to its current limit.
 */
public interface MessageParser<T extends MessageLite> {
  T parsePartialFrom(CodedReader input, ExtensionRegistry extensionRegistry) throws InvalidMessageException;
}
