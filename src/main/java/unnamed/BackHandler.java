package unnamed;

/**
 * Handles the back key and the toolbar's home item of a screen.
 */
public interface BackHandler {
    void handleBack();
}
