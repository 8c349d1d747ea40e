package unnamed;

/**
 * A message that a CodedReader can read through its MessageParser.
 */
public interface MessageLite {
}
