/*
 * Shared body of card messages that carry only a required card id in field 2; each subclass
 * supplies getId and its Builder. Writing without cardId throws MissingFieldException named after
 * the concrete subclass, and descriptions also start with that subclass's simple name.
 */
package unnamed;

import java.io.IOException;

/**
 * A card request that names only the card (field 2, required); each subclass is its own message type.
 */
public abstract class CardIdRequest extends Message2 {
    public EntityId cardId;

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                cardId = (EntityId) in.readMessage(registry);
                return true;
            // Any other field number returns false and leaves cardId unchanged.
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (cardId == null) {
            throw new MissingFieldException(getClass().getSimpleName(), "cardId");
        }
        out.writeMessage(2, typed, null, cardId);
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append(getClass().getSimpleName()).append('{');
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "cardId*", cardId, false);
        sb.append("}");
    }
}
