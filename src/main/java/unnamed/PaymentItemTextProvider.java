package unnamed;

/**
 * The texts of a coupon's row on a wallet page: its discount, and under it the days it has left.
 */
public class PaymentItemTextProvider {

    public String getItemTitle(PaymentDetails item) {
        return ((OrderDetails) item).getName();
    }

    public String getItemLabel(PaymentDetails item, MessageCatalog messages) {
        return ((OrderDetails) item).getTitle();
    }
}
