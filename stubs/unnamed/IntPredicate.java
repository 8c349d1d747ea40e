package unnamed;

/**
 * Stand-in for the protobuf runtime's enum verifier interface (obfuscated in the app's copy):
 * tells whether a number is known.
 */
public interface IntPredicate {
  boolean isKnownType(int number);
}
