package unnamed;

/**
 * Stand-in for the protobuf runtime's field writer (obfuscated name in the app's copy).
 */
public interface jC {
}
