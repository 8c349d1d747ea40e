package unnamed;

/**
 * Stand-in for the protobuf runtime's field writer (renamed in the app's copy).
 */
public interface FieldWriter {
}
