package unnamed;

/**
 * The booking flow that runs the steps: it holds the order they fill in.
 */
public interface ExpendableMachine {

    ChildBehaviour getChildBehaviour();

    // The order's product list, and the booking it fills in.

    ProductListController getProductList();

    ConfirmBookingController getOrderState();
}
