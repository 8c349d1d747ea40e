/*
 * A ControllerManager factory for the expired-promo case. start logs a forward navigation and then
 * shows the wallet page for the given key; create builds a DefaultWalletPresenter from the host's
 * dependencies.
 */
package unnamed;

public class ExpiredPromoCallback implements ControllerManager.ControllerFactory<WalletPresenter> {
    public final WalletHost host;

    public ExpiredPromoCallback(WalletHost host) {
        this.host = host;
    }

    @Override
    public void start(int key) {
        host.logNavigation("showWalletPage (expired promo)", Integer.valueOf(key), DialogContract.transitionForward);
        host.getNavigator().showWalletPage(key, DialogContract.transitionForward);
    }

    @Override
    public WalletPresenter create() {
        return new DefaultWalletPresenter(host.getDependencies());
    }
}
