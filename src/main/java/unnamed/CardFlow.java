package unnamed;

import io.reactivex.Single;

/**
 * Changes an order's status for the session: a change to the status the order already has is
 * refused, any other goes to the server with the session's place.
 */
public final class CardFlow {

    private CardFlow() {
    }

    public static Single<OrderStatusResult> start(EntityId orderId, OrderStatus current, OrderStatusChange change,
                                                  SessionPresenter<?> presenter, AppInfo location,
                                                  RequestHandler files, CallbackScheduler scheduler) {
        if (current != null && current == change.getStatus()) {
            return Single.error(new IllegalStateException("Order " + orderId + " is already " + current));
        }
        return presenter.requestCardFlow(orderId, change, presenter.session);
    }
}
