package unnamed;

/**
 * A way of paying that a wallet page offers.
 */
public enum PaymentMethod {
    CASH,
    CREDIT_CARD,
    TERMINAL,
    PAY_PAL
}
