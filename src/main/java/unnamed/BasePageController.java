package unnamed;

/**
 * A page shown by a page controller; its transitions are the dialog contract's.
 */
public interface BasePageController extends DialogContract {
}
