package unnamed;

/**
 * The payment texts that PaymentMethodPresenter names; every MessageSource table holds them.
 */
public interface PaymentStrings {
    String cashLabel();

    String terminalLabel();

    String payPalLabel();

    String creditCardLabel();

    String couponUnavailableLabel();

    String paymentMethodsTitle();

    String paymentMethodsSubtitle();
}
