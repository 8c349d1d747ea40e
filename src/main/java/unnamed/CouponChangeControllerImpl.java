package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the passenger's coupons with their discount under it the days an active one has left, or
 * the reason why one does not apply; an active coupon chosen applies to the order.
 */
public class CouponChangeControllerImpl extends CouponChangeController {

    public final CouponChangeNavigation navigation;
    public final ConfirmBookingController order;

    public CouponChangeControllerImpl(CouponChangeNavigation navigation, ChildRouterHolder<RideState, RideStyle> scope, ConfirmBookingController order) {
        super(scope);
        this.navigation = navigation;
        this.order = order;
    }

    /**
     * Why the coupon does not apply: the server's status text, else that it is unavailable.
     */
    public String reasonOf(CouponItem coupon) {
        return coupon.getStatus() != null ? coupon.getStatus() : order.getTexts().couponUnavailableLabel();
    }

    @Override
    public void bindView(ServiceClassPage view) {
        List<BaseItem> rows = new ArrayList<>();
        for (CouponItem coupon : order.coupons) {
            BaseItem row = new BaseItem(null, null, order) {
                @Override
                public String getTitle() {
                    return coupon.getName();
                }

                @Override
                public String getSubtitle() {
                    return coupon.isActive() ? coupon.getTitle() : reasonOf(coupon);
                }
            };
            row.setEnabled(coupon.isActive());
            rows.add(row);
        }
        view.showClasses(rows);
    }

    @Override
    public void chooseClass(int index) {
        checkCallback(true, "chooseClass", index);
        CouponItem coupon = order.coupons.get(index);
        if (coupon.isActive()) {
            order.setCoupon(coupon);
            finish();
        }
    }
}
