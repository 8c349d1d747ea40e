/*
 * Shows the wallet page for a host presenter and builds its controller. start records the
 * navigation via host.trackNavigation, then shows the page in the same container with the same
 * forward transition; create passes this launcher, a CREDIT_CARD-only list and the stored
 * paymentMethods into a ConfigurableTask.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class WalletPageLauncher implements ControllerManager.ControllerFactory<PageController> {

    public final PaymentMethodPresenter host;
    public final List paymentMethods;

    public WalletPageLauncher(PaymentMethodPresenter host, List paymentMethods) {
        this.host = host;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public void start(int containerViewId) {
        host.trackNavigation("showWalletPage", containerViewId, DialogContract.transitionForward);
        host.getChildManager().showWalletPage(containerViewId, DialogContract.transitionForward);
    }

    @Override
    public PageController create() {
        ConfigurableTask dia = new ConfigurableTask(this, host.getChildManagerHolder(),
                Arrays.asList(PaymentMethod.CREDIT_CARD), paymentMethods,
                PaymentMethodPresenter.labelProviderOf(host));
        dia.setDismissible(false);
        return dia;
    }
}
