package unnamed;

/**
 * Stand-in for one of the protobuf runtime's schema helpers (renamed in the app's copy), with its
 * full and lite variants.
 */
public final class VerifierFactory {
  public static final VerifierFactory FULL = new VerifierFactory();
  public static final VerifierFactory LITE = new VerifierFactory();

  public static VerifierFactory full() {
    return FULL;
  }

  public static VerifierFactory lite() {
    return LITE;
  }
}
