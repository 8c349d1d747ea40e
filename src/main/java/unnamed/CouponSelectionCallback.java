/*
 * Opens the coupon selection page from the bottom and builds its presenter from the router's scope
 * and the state read through CouponChangeRouter.getState.
 */
package unnamed;

public class CouponSelectionCallback implements ControllerManager.ControllerFactory<AddressEditPresenter> {
    public final CouponChangeRouter presenter;

    public CouponSelectionCallback(CouponChangeRouter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void start(int flags) {
        // Tracking is recorded with the same flags and transition before the child manager opens
        // the page.
        presenter.trackNavigation("showSelectCouponPage", flags, BasePageController.TransitionType.FROM_BOTTOM);
        presenter.getChildManager().openSelectCouponPage(flags, BasePageController.TransitionType.FROM_BOTTOM);
    }

    @Override
    public AddressEditPresenter create() {
        return new CouponSelectionPresenter(this, presenter.getScope(), CouponChangeRouter.getState(presenter), true);
    }
}
