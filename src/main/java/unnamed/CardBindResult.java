/*
 * An answer to CardBindRequest whose fields, decoding and encoding all come from ResultAnswer;
 * only its id and builder are added.
 */
package unnamed;

/**
 * The server's answer to a CardBindRequest.
 */
public class CardBindResult extends ResultAnswer {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardBindResult();
        }
    }

    public CardBindResult() {
    }

    @Override
    public int getId() {
        return 1007;
    }
}
