/*
 * A request naming the order to bind cards to; the order id goes into the id field inherited from
 * CardPairRequest, and idName labels it orderId.
 */
package unnamed;

/**
 * Binds cards to an order.
 */
public class CardBindRequest extends CardPairRequest {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardBindRequest();
        }
    }

    public CardBindRequest() {
    }

    public CardBindRequest(EntityId orderId) {
        this.id = orderId;
    }

    @Override
    public int getId() {
        return 933;
    }

    @Override
    public String idName() {
        return "orderId";
    }
}
