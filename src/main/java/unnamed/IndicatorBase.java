package unnamed;

/**
 * Base of the home indicators: back runs the action the screen set, if any.
 */
public abstract class IndicatorBase implements HomeBackHandler {
    public Runnable backAction;

    @Override
    public void handleBack() {
        if (backAction != null) {
            backAction.run();
        }
    }
}
