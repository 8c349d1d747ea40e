package unnamed;

import java.util.function.Supplier;

/**
 * A value supplied on demand, each time get() is called.
 */
public interface StringSupplier<T> extends Supplier<T> {
}
