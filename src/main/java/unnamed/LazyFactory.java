package unnamed;

/**
 * Makes the lazily created loggers of objects.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static LazyHolder of(Object owner) {
        return new LazyHolder(owner);
    }
}
