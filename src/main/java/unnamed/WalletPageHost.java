package unnamed;

/**
 * A controller from which a credit-card wallet page opens (WalletPageCallback).
 */
public interface WalletPageHost {

    void trackEvent(String action, int controllerId, DialogContract.TransitionType transition);

    RideStyle getChildManager();

    ChildRouterHolder<RideState, RideStyle> getContainer();
}
