package unnamed;

/**
 * The dispatch source in use; the trip presenter's state picks it.
 */
public interface DispatchStore extends DispatchSource {
    void update(boolean usePrimary);

    DispatchSource getSource();
}
