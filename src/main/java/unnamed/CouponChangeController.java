package unnamed;

/**
 * The presenter of the order's coupon page: a row for each of the passenger's coupons.
 */
public abstract class CouponChangeController extends BasePresenter<RideState, RideStyle, ServiceClassPage>
        implements ServiceClassPage.Presenter {

    public CouponChangeController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }
}
