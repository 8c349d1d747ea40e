package unnamed;

/**
 * The view of a flow controller's screen.
 */
public interface ControllerView extends DialogContract {
}
