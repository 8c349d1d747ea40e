package unnamed;

/**
 * What the contacts screen reports: closed, a row chosen (its index), a social network chosen,
 * the powered-by line clicked.
 */
public class WidgetEvents extends BaseEvent<WidgetEvents.WidgetEvent> {

    public enum WidgetEvent {
        EXIT,
        ITEM_SELECTED,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }

    public WidgetEvents(WidgetEvent kind) {
        super(kind);
    }

    public WidgetEvents(WidgetEvent kind, Object value) {
        super(kind, value);
    }
}
