package unnamed;

/**
 * Receives a value.
 */
public interface Callback {
    void onValue(Object value);
}
