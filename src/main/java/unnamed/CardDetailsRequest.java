/*
 * A request naming a card; the constructor stores the card id in the cardId field inherited from
 * CardIdRequest, and this class adds only its id and builder.
 */
package unnamed;

/**
 * Asks for the details of a card.
 */
public class CardDetailsRequest extends CardIdRequest {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardDetailsRequest();
        }
    }

    public CardDetailsRequest() {
    }

    public CardDetailsRequest(EntityId cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 930;
    }
}
