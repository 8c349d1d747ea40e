package unnamed;

/**
 * Gives a value to a callback (and to the caller).
 */
public interface ValueSource {
    Object apply(Callback callback);
}
