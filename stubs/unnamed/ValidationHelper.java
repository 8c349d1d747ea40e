package unnamed;

/**
 * Stand-in for the protobuf runtime's schema utilities (renamed in the app's copy): full, lite
 * and fallback variants and the message-class check.
 */
public final class ValidationHelper {
  public static final ValidationHelper FULL = new ValidationHelper();
  public static final ValidationHelper LITE = new ValidationHelper();
  public static final ValidationHelper FALLBACK = new ValidationHelper();

  public static ValidationHelper full() {
    return FULL;
  }

  public static ValidationHelper lite() {
    return LITE;
  }

  public static ValidationHelper fallback() {
    return FALLBACK;
  }

  public static void checkMessageClass(Class<?> messageType) {
    if (!MessageLite.class.isAssignableFrom(messageType)) {
      throw new IllegalArgumentException("Not a message class: " + messageType.getName());
    }
  }
}
