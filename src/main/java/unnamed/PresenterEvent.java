package unnamed;

/**
 * What a controller sends a ScreenPresenter; a CUSTOM event carries the screen's own event.
 */
public class PresenterEvent extends ActionEvent<PresenterEvent.Kind> {

    public enum Kind {
        SHOW_NEXT_BUTTON,
        SET_TOOLBAR_BUTTON,
        CUSTOM
    }

    public PresenterEvent(Kind kind) {
        super(kind);
    }

    public PresenterEvent(Kind kind, Object value) {
        super(kind, value);
    }
}
