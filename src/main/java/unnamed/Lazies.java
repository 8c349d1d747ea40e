package unnamed;

/**
 * Lazy fields: the value, or the factory's once the field is empty.
 */
public final class Lazies {

    private Lazies() {
    }

    public static <T> T initOnce(T value, ErrorMessageSupplier<T> factory) {
        return value != null ? value : factory.get();
    }
}
