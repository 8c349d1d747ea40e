package unnamed;

/**
 * A presenter of the list page (service classes, order details, coupons): it fills the list when
 * the page attaches and closes on back.
 */
public abstract class ListPagePresenter extends BasePresenter<RideState, RideStyle, ServiceClassPage>
        implements ServiceClassPage.Presenter {

    public ListPagePresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }

    @Override
    public void onViewAttached(ServiceClassPage view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void unbindView(ServiceClassPage view) {
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }
}
