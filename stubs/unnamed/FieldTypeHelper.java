package unnamed;

/**
 * Stand-in for one of the protobuf runtime's schema helpers (renamed in the app's copy), with its
 * full and lite variants.
 */
public final class FieldTypeHelper {
  public static final FieldTypeHelper FULL = new FieldTypeHelper();
  public static final FieldTypeHelper LITE = new FieldTypeHelper();

  public static FieldTypeHelper full() {
    return FULL;
  }

  public static FieldTypeHelper lite() {
    return LITE;
  }
}
