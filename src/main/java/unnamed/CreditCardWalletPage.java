package unnamed;

import java.util.List;

/**
 * A wallet page that offers only the given payment methods (the credit cards), and tells its
 * listener which one the passenger chose.
 */
public class CreditCardWalletPage extends ItemListTask {
    public final WalletPageCallback factory;

    public CreditCardWalletPage(WalletPageCallback factory, ChildRouterHolder<RideState, RideStyle> container,
                                List<PaymentMethod> offered, List<EntityId> selectedCards, WalletPage.Listener listener) {
        super(container, offered, selectedCards, listener);
        this.factory = factory;
    }
}
