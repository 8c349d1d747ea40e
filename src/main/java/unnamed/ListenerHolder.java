package unnamed;

/**
 * Holds one listener that may be absent.
 */
public final class ListenerHolder<T> {

    public final T listener;

    private ListenerHolder(T listener) {
        this.listener = listener;
    }

    public static <T> ListenerHolder<T> of(T listener) {
        return new ListenerHolder<>(listener);
    }

    public static <T> ListenerHolder<T> empty() {
        return new ListenerHolder<>(null);
    }

    public void ifPresent(Consumer<T> action) {
        if (listener != null) {
            action.accept(listener);
        }
    }

    public boolean isPresent() {
        return listener != null;
    }

    public T get() {
        return listener;
    }

    // The product list's reads of a value that may be absent.

    public boolean isEmpty() {
        return listener == null;
    }

    public T getOrDefault(T other) {
        return listener != null ? listener : other;
    }

    public T getOrNull() {
        return listener;
    }
}
