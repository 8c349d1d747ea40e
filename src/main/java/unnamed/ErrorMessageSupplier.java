package unnamed;

import java.util.function.Supplier;

/**
 * A value (mostly a text) computed when get() is called, so it reflects the state at that moment.
 */
public interface ErrorMessageSupplier<T> extends Supplier<T> {
}
