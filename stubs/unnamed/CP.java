package unnamed;

/**
 * Stand-in for Firebase components' component (obfuscated name in the app): a ready value
 * published under a type.
 */
public final class CP<T> {
  public final T instance;
  public final Class<T> type;

  public CP(T instance, Class<T> type) {
    this.instance = instance;
    this.type = type;
  }

  public static <T> CP<T> a(T instance, Class<T> type) {
    return new CP<>(instance, type);
  }
}
