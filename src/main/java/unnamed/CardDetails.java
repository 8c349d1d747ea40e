/*
 * An answer whose optional card, decoding and text form come from CardAnswer; this class adds only
 * its id and builder.
 */
package unnamed;

/**
 * The server's answer to a CardDetailsRequest.
 */
public class CardDetails extends CardAnswer {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardDetails();
        }
    }

    public CardDetails() {
    }

    @Override
    public int getId() {
        return 1005;
    }
}
