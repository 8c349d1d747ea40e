/*
 * Holds a fixed value; apply passes it with the callback to Dispatcher.dispatch and then returns
 * that same value.
 */
package unnamed;

public final class ValueHolder implements ValueSource {
    public final Object value;

    public static ValueSource of(Object value) {
        return new ValueHolder(value);
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Callback callback) {
        Object value = this.value;
        Dispatcher.dispatch(value, callback);
        return value;
    }
}
