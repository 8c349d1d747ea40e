package unnamed;

/**
 * Answer to a CardEventRequest, with the card it added if any.
 */
public class CardEventResponse extends CardAnswer {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardEventResponse();
        }
    }

    public CardEventResponse() {
    }

    @Override
    public int getId() {
        return 942;
    }
}
