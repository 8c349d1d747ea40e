package unnamed;

/**
 * Stand-in for Firebase components' component (renamed in the app): a ready value
 * published under a type.
 */
public final class ValueComponent<T> {
  public final T instance;
  public final Class<T> type;

  public ValueComponent(T instance, Class<T> type) {
    this.instance = instance;
    this.type = type;
  }

  public static <T> ValueComponent<T> a(T instance, Class<T> type) {
    return new ValueComponent<>(instance, type);
  }
}
