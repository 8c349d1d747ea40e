/*
 * Shows the wallet page from the bottom and builds it as a CreditCardWalletPage limited to the
 * credit card method.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class WalletPageCallback implements ControllerManager.ControllerFactory<WalletPage> {
    public final WalletPageHost owner;
    public final WalletPage.Listener listener;
    public final List paymentMethods;

    public WalletPageCallback(WalletPageHost owner, List paymentMethods, WalletPage.Listener listener) {
        this.owner = owner;
        this.paymentMethods = paymentMethods;
        this.listener = listener;
    }

    @Override
    public void start(int flags) {
        owner.trackEvent("showWalletPage", flags, BasePageController.TransitionType.FROM_BOTTOM);
        owner.getChildManager().showWalletPage(flags, BasePageController.TransitionType.FROM_BOTTOM);
    }

    @Override
    public WalletPage create() {
        // The offered methods are a one-element list holding CREDIT_CARD, and the paymentMethods
        // list from the constructor is passed on alongside it.
        WalletPage dialog = new CreditCardWalletPage(this, owner.getContainer(), Collections.singletonList(PaymentMethod.CREDIT_CARD), paymentMethods, listener);
        dialog.setCancelable(true);
        // The page can be cancelled, but a touch outside it does not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
