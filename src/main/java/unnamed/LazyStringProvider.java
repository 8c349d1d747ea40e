/*
 * Defers computing a payment method's label: get() calls PaymentMethodPresenter.paymentLabelOf
 * with the stored presenter and method when it is called, not at construction.
 */
package unnamed;

public class LazyStringProvider implements ErrorMessageSupplier<String> {
    public final PaymentMethodPresenter resolver;
    public final PaymentMethod request;

    public LazyStringProvider(PaymentMethodPresenter resolver, PaymentMethod request) {
        this.resolver = resolver;
        this.request = request;
    }

    @Override
    public String get() {
        return PaymentMethodPresenter.paymentLabelOf(this.resolver, this.request);
    }
}
