package unnamed;

import java.util.List;

/**
 * A wallet page that offers only the given payment methods (the credit cards) with the given cards
 * preselected, and tells its callback which one the passenger chose (isForward once one is).
 */
public class ItemListTask extends PageController {
    public final List<PaymentMethod> offered;
    public boolean forward;

    public ItemListTask(ChildRouterHolder<RideState, RideStyle> holder, List<PaymentMethod> offered,
                        List<EntityId> selectedCards, WalletPage.Listener callback) {
        super(holder, selectedCards, callback);
        this.offered = offered;
    }

    @Override
    public boolean offers(PaymentDetails.PaymentMethod method) {
        return offered != null && offered.contains(PaymentMethod.valueOf(method.name()));
    }

    /**
     * The cards preselected.
     */
    public List<EntityId> getItems() {
        return selectedCards;
    }

    @Override
    public boolean isPreselected(EntityId card) {
        List<EntityId> items = getItems();
        return items == null || items.isEmpty() || items.contains(card);
    }

    public boolean isForward() {
        return forward;
    }

    /**
     * How the page leaves.
     */
    public DialogContract.TransitionType getMode() {
        return super.getViewAttachPolicy();
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return getMode();
    }

    @Override
    public void onPaymentSelected(PaymentDetails details) {
        forward = active;
        super.onPaymentSelected(details);
    }

    /**
     * Hears the payment method chosen.
     */
    public interface Callback extends WalletPage.Listener {
    }
}
