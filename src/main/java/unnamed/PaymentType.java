package unnamed;

/**
 * How a ride is paid.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    TERMINAL,
    PAY_PAL,
    THIRD_PARTY
}
