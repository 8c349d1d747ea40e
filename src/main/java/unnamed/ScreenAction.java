package unnamed;

/**
 * What a screen's controller (ReferralCodePresenter) asks its screen presenter: show the next
 * button, label the toolbar button, or the screen's own event (CUSTOM).
 */
public class ScreenAction extends PresenterEvent {

    public enum Type {
        SHOW_NEXT_BUTTON,
        SET_TOOLBAR_BUTTON,
        CUSTOM
    }

    public ScreenAction(Type type) {
        this(type, null);
    }

    public ScreenAction(Type type, Object value) {
        super(Kind.valueOf(type.name()), value);
    }
}
