package unnamed;

/**
 * The screens whose presenter is the account screen's (AccountPresenter).
 */
public final class ScreenFactory {

    private ScreenFactory() {
    }

    /**
     * A controller whose screen (TView) AccountPresenter presents: the controller's actions go to
     * it, and the screen's input comes back as ProfileEvents.
     */
    public interface Factory<TView extends SwitchableView> {
    }
}
