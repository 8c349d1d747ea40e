package unnamed;

/**
 * Hands a value to a callback.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void dispatch(Object value, Callback callback) {
        callback.onValue(value);
    }
}
