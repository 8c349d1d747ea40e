package unnamed;

/**
 * Stand-in for the protobuf runtime's decoding registers (obfuscated name in the app's copy).
 */
public final class Iz {
}
