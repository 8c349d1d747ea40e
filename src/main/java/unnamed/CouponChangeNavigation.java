/*
 * Opens the change-coupon page and builds its controller. start records the navigation and asks
 * the router's child manager to show the page from the bottom. create wires this factory to the
 * router's scope and order state.
 */
package unnamed;

public class CouponChangeNavigation implements ControllerManager.ControllerFactory<CouponChangeController> {
	public final CouponChangeRouter router;

	public CouponChangeNavigation(CouponChangeRouter router) {
		this.router = router;
	}

	@Override
	public void start(int requestCode) {
		router.trackNavigation("showChangeOrderCouponPage", requestCode, DialogContract.TransitionType.FROM_BOTTOM);
		router.getChildManager().showChangeOrderCouponPage(requestCode, DialogContract.TransitionType.FROM_BOTTOM);
	}

	@Override
	public CouponChangeController create() {
		return new CouponChangeControllerImpl(
				this, router.getScope(), router.getOrderState());
	}

}
