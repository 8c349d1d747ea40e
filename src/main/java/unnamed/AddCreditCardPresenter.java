package unnamed;

import java.util.List;

/**
 * The add-card page opened by a wallet page: a card added here is reported to the wallet's flow.
 */
public class AddCreditCardPresenter extends AddCreditCardController {
    public final WalletPresenter<?> wallet;
    public final PaymentMethodsFlow.Callback callback;

    public AddCreditCardPresenter(WalletPresenter<?> wallet, ChildRouterHolder<RideState, RideStyle> holder,
                                  List<EntityId> selectedCards, PaymentMethodsFlow.Callback callback) {
        super(holder, selectedCards, null, false, DialogContract.TransitionType.FROM_BOTTOM);
        this.wallet = wallet;
        this.callback = callback;
    }

    @Override
    public void onCardAdded(ItemModel card) {
        super.onCardAdded(card);
        if (callback != null) {
            callback.onPaymentSelected(new WalletPresenter.Entry(PaymentDetails.PaymentMethod.CREDIT_CARD, card.getCardId()));
        }
    }
}
