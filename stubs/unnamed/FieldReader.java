package unnamed;

/**
 * Stand-in for the protobuf runtime's field reader (renamed in the app's copy).
 */
public interface FieldReader {
}
