package unnamed;

/**
 * What a controller sends a ScreenPresenter; a CUSTOM event carries the screen's own event.
 */
public class PresenterEvent extends ActionEvent<PresenterEvent.Kind> {

    public enum Kind {
        CUSTOM
    }

    public PresenterEvent(Kind kind) {
        super(kind);
    }

    public PresenterEvent(Kind kind, Object value) {
        super(kind, value);
    }
}
