package unnamed;

/**
 * A controller that can open a wallet page of its own (as after an expired promo code).
 */
public interface WalletHost {

    void logNavigation(String action, Integer controllerId, DialogContract.TransitionType transition);

    RideStyle getNavigator();

    ChildRouterHolder<RideState, RideStyle> getDependencies();
}
