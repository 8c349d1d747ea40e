package unnamed;

/**
 * The element type of a pool of arrays: how to size, create and name its arrays.
 */
public interface ArrayPool<T> {
    int sizeOf(T array);

    T newArray(int length);

    int getElementSize();

    String getTag();
}
