package unnamed;

/**
 * Factories of the objects that the image loader pools.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface Factory<T> {
        T create();
    }
}
