package unnamed;

/**
 * A controller that opens the coupon page for its order: the notes page's router, handing the
 * coupon page the order instead of its notes.
 */
public interface CouponChangeRouter extends NotesRouter {
    ConfirmBookingController getOrderState();

    /**
     * The order whose waypoints the host's pages edit.
     */
    static ChildBehaviour getState(CouponChangeRouter host) {
        return host.getOrderState();
    }
}
