package unnamed;

/**
 * The view a session presenter reports to.
 */
public interface ScreenView {
}
