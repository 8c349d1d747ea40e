package unnamed;

/**
 * Status of an order, from search to finish or cancellation.
 */
public enum OrderStatus implements CodedEnum {
    SEARCH(1),
    ASSIGNED(2),
    STARTED(3),
    ARRIVED(4),
    TRANSFERRING(5),
    REVIEW_SUMMARY(6),
    PAYMENT(7),
    FINISHED_PAID(8),
    FINISHED_UNPAID(9),
    CANCELLED_DRIVER_OFFLINE(10),
    CANCELLED_SEARCH_EXCEEDED(11),
    CANCELLED_BY_DRIVER(12),
    CANCELLED_NO_PASSENGER(13),
    CANCELLED_DECIDED_NOT_TO_GO(14),
    CANCELLED_NO_TAXI(15),
    CANCELLED_BY_DISPATCHER(16);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static OrderStatus fromCode(int code) {
        for (OrderStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
