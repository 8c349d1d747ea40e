package unnamed;

/**
 * Stand-in for Play services measurement's value supplier (renamed in the app).
 */
public interface ValueProvider<T> {
    T get();
}
