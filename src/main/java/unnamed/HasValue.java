package unnamed;

/**
 * A widget that shows a value.
 */
public interface HasValue<T> {
    void setValue(T value);
}
