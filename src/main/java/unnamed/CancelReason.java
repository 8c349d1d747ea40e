package unnamed;

/**
 * Reason given for cancelling an order.
 */
public enum CancelReason implements CodedEnum {
    CLIENT_ASKED_TO_CANCEL(1),
    DRIVER_ASKED_TO_CANCEL(2),
    WRONG_ORDER_DETAILS(3),
    DUPLICATE_ORDER(4),
    FAKE_ORDER(5),
    NO_CARS_AVAILABLE(6),
    DRIVER_NO_SHOW(7);

    public final int code;

    CancelReason(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static CancelReason fromCode(int code) {
        for (CancelReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
