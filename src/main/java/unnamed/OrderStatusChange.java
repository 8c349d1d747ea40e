package unnamed;

/**
 * A change of an order's status that the passenger asks for: the new status, why, a comment, and
 * whether a cancellation fee was accepted.
 */
public class OrderStatusChange {

    public final OrderStatus status;
    public final CancelReason reason;
    public final String comment;
    public final boolean cancellationFeeConfirmed;

    public OrderStatusChange(OrderStatus status, CancelReason reason, String comment, boolean cancellationFeeConfirmed) {
        this.status = status;
        this.reason = reason;
        this.comment = comment;
        this.cancellationFeeConfirmed = cancellationFeeConfirmed;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public CancelReason getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    public boolean isCancellationFeeConfirmed() {
        return cancellationFeeConfirmed;
    }
}
