package unnamed;

/**
 * Stand-in for the protobuf runtime's extension registry (obfuscated name in the app's copy).
 */
public class iA {
}
