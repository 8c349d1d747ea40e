package unnamed;

import java.util.List;

/**
 * The wallet page: its rows (the payment methods, then the cards) with the default one marked,
 * and the buttons under them.
 */
public interface PaymentMethodsView extends DialogContract {

    void showTitle(String title);

    void showPaymentMethods(List<String> rows, int defaultRow);

    void showButtons(List<DialogContract.DialogItem> buttons);
}
