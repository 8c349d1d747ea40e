package unnamed;

import java.util.List;

/**
 * A wallet page that offers only the given payment methods (the credit cards), and tells its
 * listener which one the passenger chose.
 */
public class CreditCardWalletPage extends WalletPage {
    public final WalletPageCallback factory;
    public final List<PaymentMethod> offered;

    public CreditCardWalletPage(WalletPageCallback factory, ChildRouterHolder<RideState, RideStyle> container,
                                List<PaymentMethod> offered, List<EntityId> selectedCards, WalletPage.Listener listener) {
        super(container, selectedCards, listener);
        this.factory = factory;
        this.offered = offered;
        refresh();
    }

    @Override
    public boolean offers(PaymentDetails.PaymentMethod method) {
        return offered != null && offered.contains(PaymentMethod.valueOf(method.name()));
    }
}
