/*
 * A request, with message id 929, that loads one debit card by its id.
 */
package unnamed;

/**
 * Loads a debit card.
 */
public class DebitCardRequest extends CardIdRequest {

    /**
     * Builds an empty request, with no card id set.
     */
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new DebitCardRequest();
        }
    }

    public DebitCardRequest() {
    }

    public DebitCardRequest(EntityId cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 929;
    }
}
