package unnamed;

/**
 * Maps a value to another (a widget getter, a value decorator).
 */
public interface Function<T, R> {
    R apply(T value);
}
