package unnamed;

import java.util.concurrent.Callable;

// Signals the error produced by the supplier to every subscriber.
public final class DeferredError<T> extends xhb<T> {
    public final Callable<? extends Throwable> errorSupplier;

    public DeferredError(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void b(zhb<? super T> observer) {
        Throwable error;
        // The supplier runs once per subscriber. If the supplier throws, that throwable is
        // signalled instead and also passed to ErrorHandler.b.
        try {
            Throwable supplied = errorSupplier.call();
            nib.a(supplied, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
            error = supplied;
        } catch (Throwable throwable) {
            error = throwable;
            ErrorHandler.b(error);
        }
        Signal.a(error, observer);
    }
}
