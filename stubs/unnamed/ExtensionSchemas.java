package unnamed;

/**
 * Stand-in for one of the protobuf runtime's schema helpers (renamed in the app's copy), with its
 * full and lite variants.
 */
public final class ExtensionSchemas {
  public static final ExtensionSchemas FULL = new ExtensionSchemas();
  public static final ExtensionSchemas LITE = new ExtensionSchemas();

  public static ExtensionSchemas full() {
    return FULL;
  }

  public static ExtensionSchemas lite() {
    return LITE;
  }
}
