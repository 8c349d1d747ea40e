package unnamed;

/**
 * Something on a screen that can be shown or hidden, and enabled or not.
 */
public interface VisibilityView extends Visibility {
    void setEnabled(boolean enabled);
}
