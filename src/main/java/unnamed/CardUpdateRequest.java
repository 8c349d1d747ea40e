/*
 * Message 932 built on CardPairRequest, which reads and writes the required id and the optional
 * primary and secondary cards. idName supplies "id" for the description and for the missing-field
 * error.
 */
package unnamed;

/**
 * Sets the cards of an entity.
 */
public class CardUpdateRequest extends CardPairRequest {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardUpdateRequest();
        }
    }

    public CardUpdateRequest() {
    }

    public CardUpdateRequest(EntityId id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 932;
    }

    @Override
    public String idName() {
        return "id";
    }
}
