package unnamed;

import java.io.IOException;

/**
 * The server's answer to a CardDetailsRequest.
 */
public class CardDetails extends Message2 {
    public PaymentCard card;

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
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardDetails{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "card", card, false);
        sb.append("}");
    }
}
