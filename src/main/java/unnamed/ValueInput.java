package unnamed;

/**
 * An input field for a typed value: its pattern, hint, state and the listener of values typed.
 */
public interface ValueInput<T> {
    void setPattern(String pattern);

    void setEnabled(boolean enabled);

    void setHint(String hint);

    void setValue(T value);

    void setValueListener(Consumer<T> listener);

    void setRequired(boolean required);
}
