package unnamed;

/**
 * An action a controller asks its screen to perform, with an optional payload.
 */
public class ActionEvent<T> extends BaseEvent<T> {

    public ActionEvent(T action) {
        super(action);
    }

    public ActionEvent(T action, Object payload) {
        super(action, payload);
    }
}
