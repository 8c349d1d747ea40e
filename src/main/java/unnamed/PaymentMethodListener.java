package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Hears the card chosen on the card page that a PaymentMethodPresenter opened for a coupon: the
 * booking is then paid by that card, with the coupon's tariff, and the presenter closes.
 */
public class PaymentMethodListener implements WalletListAdapter.Listener {
    public final PaymentMethodPresenter presenter;

    public PaymentMethodListener(PaymentMethodPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPaymentSelected(PaymentDetails card) {
        OrderDetails option = PaymentMethodPresenter.selectedOptionOf(presenter);
        BookingModel booking = PaymentMethodPresenter.bookingOf(presenter);
        ListSelection.State selection = PaymentMethodPresenter.selectionOf(presenter);
        selection.select(new EntityId(card.getId()));
        booking.update(() -> {
            booking.paymentMethods().set(Collections.singleton(PaymentMethod.CREDIT_CARD));
            booking.selectedCards().set(new ArrayList<>(selection.ids));
            booking.selectedTariff().set(TariffPair.of(option.getTariff(), option.getServiceId()));
        });
        presenter.finish();
    }
}
