package unnamed;

/**
 * Stand-in for one of the protobuf runtime's schema helpers (renamed in the app's copy), with its
 * full and lite variants.
 */
public final class FieldInfoProvider {
  public static final FieldInfoProvider FULL = new FieldInfoProvider();
  public static final FieldInfoProvider LITE = new FieldInfoProvider();

  public static FieldInfoProvider full() {
    return FULL;
  }

  public static FieldInfoProvider lite() {
    return LITE;
  }
}
