package unnamed;

import java.io.IOException;

/**
 * Answer to a CardEventRequest, with the card it added if any.
 */
public class CardEventResponse extends Message2 {
    public PaymentCard card;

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

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                card = (PaymentCard) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (card != null) {
            out.writeMessage(2, typed, null, card);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardEventResponse{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "card", card, false);
        sb.append("}");
    }
}
