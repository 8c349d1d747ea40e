package unnamed;

/**
 * Stand-in for the error-report SDK's text cleaner (renamed in the app): drops control characters
 * other than line breaks and tabs.
 */
public final class TextSanitizer {
  public static String sanitize(String text) {
    return text.replaceAll("[\\p{Cntrl}&&[^\n\t]]", "");
  }
}
