package unnamed;

/**
 * The wallet page with nothing preselected and no flow to report to.
 */
public class DefaultWalletPresenter extends WalletPresenter<PaymentMethodsView> {

    public DefaultWalletPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder, null, (PaymentMethodsFlow.Callback) null);
    }
}
