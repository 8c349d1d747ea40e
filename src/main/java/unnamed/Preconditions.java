/*
 * Null checks that throw NullPointerException and otherwise return the reference, so a check can
 * wrap an assignment.
 */
package unnamed;

/**
 * Argument checks shared by the app's classes.
 */
public final class Preconditions {
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, Object message) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return reference;
  }
}
