package unnamed;

/**
 * A binder whose widgets are all found on the one view it binds.
 */
public class ViewBinder<TView> extends Binder<TView, TView> {
    public ViewBinder(ModelViewBinder<TView> binder) {
        super(binder);
    }
}
