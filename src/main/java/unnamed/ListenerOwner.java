package unnamed;

/**
 * The owner of a view listener such as FocusOnTouchListener.
 */
public interface ListenerOwner {
}
