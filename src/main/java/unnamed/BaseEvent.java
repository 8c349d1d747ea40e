package unnamed;

/**
 * An event a screen reports to its controller: what happened (option) and what it carries.
 */
public class BaseEvent<T> {

    public final T option;
    public final Object event;

    public BaseEvent(T option) {
        this(option, null);
    }

    public BaseEvent(T option, Object event) {
        this.option = option;
        this.event = event;
    }

    public Object getPayload() {
        return event;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + option + (event != null ? ", " + event : "") + "}";
    }
}
