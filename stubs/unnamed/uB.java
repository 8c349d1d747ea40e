package unnamed;

/**
 * Stand-in for the protobuf runtime's field reader (obfuscated name in the app's copy).
 */
public interface uB {
}
