/*
 * Message 928, a CardIdRequest whose reading, writing and required cardId all come from the base
 * class; only the id number and the constructors are its own.
 */
package unnamed;

/**
 * Loads a credit card.
 */
public class CardRequest extends CardIdRequest {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardRequest();
        }
    }

    public CardRequest() {
    }

    public CardRequest(EntityId cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 928;
    }
}
