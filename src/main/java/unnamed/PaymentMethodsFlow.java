package unnamed;

/**
 * The flow that opened a wallet page: it hears which payment method the passenger chose there.
 */
public interface PaymentMethodsFlow {

    interface Callback {
        void onPaymentSelected(PaymentDetails details);
    }
}
