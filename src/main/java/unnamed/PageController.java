package unnamed;

import java.util.List;

/**
 * A wallet page that may be kept from being dismissed (by the back key or a touch outside).
 */
public class PageController extends WalletPage {

    public PageController(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                          PaymentMethodsFlow.Callback callback) {
        super(holder, selectedCards, callback);
    }

    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
        setCanceledOnTouchOutside(dismissible);
    }
}
