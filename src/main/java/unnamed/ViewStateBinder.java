package unnamed;

/**
 * A part of a presenter's state that is drawn on each view attached and let go when it leaves.
 */
public interface ViewStateBinder<TView> {
    void bind(TView view);

    void unbind(TView view);
}
