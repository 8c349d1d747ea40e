package unnamed;

import java.io.IOException;

/**
 * Asks for the details of a card.
 */
public class CardDetailsRequest extends Message2 {
    public EntityId entityId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardDetailsRequest();
        }
    }

    public CardDetailsRequest() {
    }

    public CardDetailsRequest(EntityId entityId) {
        this.entityId = entityId;
    }

    @Override
    public int getId() {
        return 930;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                entityId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (entityId == null) {
            throw new MissingFieldException("CardDetailsRequest", "entityId");
        }
        out.writeMessage(2, typed, null, entityId);
    }

    @Override
    public boolean isInitialized() {
        return entityId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardDetailsRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "entityId*", entityId, false);
        sb.append("}");
    }
}
