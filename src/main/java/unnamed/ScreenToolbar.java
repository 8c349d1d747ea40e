package unnamed;

/**
 * A screen's toolbar.
 */
public interface ScreenToolbar {
}
