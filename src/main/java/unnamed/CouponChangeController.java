package unnamed;

/**
 * The presenter of the order's coupon page: a row for each of the passenger's coupons.
 */
public abstract class CouponChangeController extends ListPagePresenter {

    public CouponChangeController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }
}
