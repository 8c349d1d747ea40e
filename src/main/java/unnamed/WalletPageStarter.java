/*
 * Lets ControllerManager build and open the wallet page. create makes an inactive WalletPage from
 * the presenter's controller context and wallet source, and start records a forward showWalletPage
 * navigation for the id before asking the presenter's view, as a PageNavigator, to show it.
 */
package unnamed;

public class WalletPageStarter implements ControllerManager.ControllerFactory<WalletPage> {
    public final WalletPresenter navigator;

    public WalletPageStarter(WalletPresenter navigator) {
        this.navigator = navigator;
    }

    @Override
    public void start(int controllerId) {
        int newId = controllerId;

        navigator.trackNavigation("showWalletPage", Integer.valueOf(newId), DialogContract.transitionForward);
        ((PageNavigator) navigator.getView()).showWalletPage(newId, DialogContract.transitionForward);
    }

    @Override
    public WalletPage create() {
        WalletPage controller = new WalletPage(navigator.getControllerContext(), WalletPresenter.getWalletSource(navigator));
        controller.setActive(false);
        return controller;
    }
}
