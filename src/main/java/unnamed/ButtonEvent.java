package unnamed;

/**
 * What a status dialog reports: a button clicked (its ButtonAction), the "don't show again"
 * switch of the update offer (its checked state), or the dialog closed.
 */
public class ButtonEvent extends BaseEvent<ButtonEvent.Type> {

    public enum Type {
        BUTTON_CLICKED,
        AVAILABLE_SHOW_APP_UPDATE,
        EXIT
    }

    public ButtonEvent(Type type) {
        super(type);
    }

    public ButtonEvent(Type type, Object data) {
        super(type, data);
    }
}
