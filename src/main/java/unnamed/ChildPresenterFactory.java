package unnamed;

/**
 * Makes the presenter of a page's part (its action stream) for the page's controller, from the
 * context the controller hands it.
 */
public abstract class ChildPresenterFactory<TContext> {
    public abstract Presenter newPresenter(TContext context, DialogContract.DialogPresenter parent);
}
