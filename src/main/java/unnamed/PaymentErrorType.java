package unnamed;

/**
 * Where a payment failed: at the card, at the bank, or in the payment settings.
 */
public enum PaymentErrorType {
    CARD_ERROR,
    BANK_ERROR,
    SETTINGS_ERROR
}
