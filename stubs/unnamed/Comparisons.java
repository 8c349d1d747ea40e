package unnamed;

/**
 * Stand-in for Play services' null-safe equality (renamed in the app).
 */
public final class Comparisons {
  public static boolean areEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
