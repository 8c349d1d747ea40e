package unnamed;

import androidx.annotation.NonNull;

/**
 * A loaded value with its size, which can be prepared before use and recycled after it.
 */
public interface Resource<Z> {
    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    default void recycle() {
    }

    default void initialize() {
    }
}
