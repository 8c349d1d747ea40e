package unnamed;

import androidx.core.util.Supplier;

/**
 * Lazy fields: the current value, or a new one from the supplier while there is none.
 */
public final class LazyInit {

    private LazyInit() {
    }

    public static <T> T getOrCreate(T current, Supplier<? extends T> supplier) {
        return current != null ? current : supplier.get();
    }
}
