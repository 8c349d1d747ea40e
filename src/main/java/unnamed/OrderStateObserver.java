/*
 * Watches the set of order-creation state flags. On each set it passes the cancelling flag to the
 * presenter. Once cancelling ends, it shows an error dialog if cancellation failed, settles the
 * presenter, refreshes the view and stops observing.
 */
package unnamed;

import java.util.Set;

public class OrderStateObserver extends BaseObserver<Set<String>> {
    public final OrderPresenter presenter;

    public OrderStateObserver(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onValue(Set<String> states) {
        boolean isCancelling = states.contains("STATE_CREATE_ORDER_CANCELLING");
        OrderPresenter.setCancelling(this.presenter, isCancelling);
        if (!isCancelling) {
            if (states.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                presenter.showDialog("orderStatusUpdateFailedDialog", null, () -> presenter.getStrings().orderStatusChangeFailed());
            }
            OrderPresenter.onStateSettled(this.presenter);
            OrderPresenter.getOrderView(this.presenter).update();
            // While cancelling stays true this line is not reached, so observation continues until
            // a set without that flag arrives.
            stopObserving();
        }
    }
}
