package unnamed;

/**
 * The 3-D Secure page's controller: it shows the verification page, and when the passenger is
 * done there it asks the payment processor whether the payment went through.
 */
public class ThreeDSecurePageController<TView extends ThreeDSecureView> extends BasePresenter<RideState, RideStyle, TView> {
    public final String pageUrl;
    public final DialogContract.TransitionType exitTransition;
    public boolean paid;

    public ThreeDSecurePageController(ChildRouterHolder<RideState, RideStyle> holder, String pageUrl,
                                      DialogContract.TransitionType exitTransition) {
        super(holder);
        this.pageUrl = pageUrl;
        this.exitTransition = exitTransition;
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return exitTransition;
    }

    public void onVerificationDone() {
        paid = PaymentProcessor.isPaid(pageUrl);
        finish();
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(TView view) {
        view.showPage(pageUrl);
    }

    @Override
    public void unbindView(TView view) {
    }
}
