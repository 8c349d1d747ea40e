package unnamed;

/**
 * A state whose current value can be read.
 */
public interface ReadableState<T> extends StateSource<T> {

    T getValue();
}
