package unnamed;

/**
 * An entry of the wallet's payment list (a card, cash, a terminal or a coupon).
 */
public interface PaymentDetails {

    enum PaymentMethod {
        CREDIT_CARD,
        CASH,
        TERMINAL,
        COUPON
    }

    String getId();

    PaymentMethod getPaymentMethod();

    boolean isActive();

    boolean isInactive();
}
