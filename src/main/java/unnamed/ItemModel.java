package unnamed;

/**
 * A payment card of the passenger, as its container holds it.
 */
public class ItemModel extends MessageWrapper<PaymentCard> {

    /**
     * The card types the server counts as credit cards.
     */
    public static final int TYPE_CREDIT = 1;

    public static boolean isCreditCard(Integer type) {
        return type != null && type == TYPE_CREDIT;
    }

    public EntityId getCardId() {
        return value != null ? value.id : id;
    }

    /**
     * The card's category: its type (the credit cards are TYPE_CREDIT), none when untyped.
     */
    public EntityId getCategoryId() {
        return value != null && value.type != null ? new EntityId(String.valueOf(value.type)) : null;
    }
}
