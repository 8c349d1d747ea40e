package unnamed;

/**
 * What the company picker's presenter sends its screen: the companies, whether exit or logout
 * is offered, progress.
 */
public class ViewUpdate extends ActionEvent<ViewUpdate.FIELD> {

    public enum FIELD {
        SHOW_COMPANIES,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_PROGRESS,
        HIDE_PROGRESS
    }

    public ViewUpdate(FIELD field) {
        super(field);
    }

    public ViewUpdate(FIELD field, Object value) {
        super(field, value);
    }
}
