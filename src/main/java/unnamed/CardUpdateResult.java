/*
 * Message 1006 whose fields and their handling come from ResultAnswer; this class adds only its id
 * number and the Builder.
 */
package unnamed;

/**
 * The server's answer to a CardUpdateRequest.
 */
public class CardUpdateResult extends ResultAnswer {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardUpdateResult();
        }
    }

    public CardUpdateResult() {
    }

    @Override
    public int getId() {
        return 1006;
    }
}
