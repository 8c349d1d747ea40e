/*
 * Presenter base that builds its message source from a subclass binding: createMessageSource calls
 * createBinding, then passes the result to buildMessageSource.
 */
package unnamed;

public abstract class BaseScreenPresenter<TView extends DialogContract> extends BaseDialogPresenter<TView> {

    public BaseScreenPresenter( ChildRouterHolder<RideState, RideStyle> router) {
        super(router);
    }

    @Override
    public MessageSource createMessageSource() {
        VehicleType binding = createBinding();
        return buildMessageSource(binding);
    }

    public abstract VehicleType createBinding();
}
