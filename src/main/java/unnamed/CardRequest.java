package unnamed;

import java.io.IOException;

/**
 * Loads a credit card.
 */
public class CardRequest extends Message2 {
    public EntityId cardId;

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

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                cardId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (cardId == null) {
            throw new MissingFieldException("CardRequest", "cardId");
        }
        out.writeMessage(2, typed, null, cardId);
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "cardId*", cardId, false);
        sb.append("}");
    }
}
