package unnamed;

/**
 * Stand-in for the error-report SDK's text checks (renamed in the app).
 */
public final class TextChecks {
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
