/*
 * Message 1008 carrying a card id in field 2, which is required, and an optional event string in
 * field 3. The Builder lets a registry create an empty instance that readField then fills one
 * field at a time. writeFields refuses to write without the card id, and isInitialized reports the
 * same condition so callers can check it first.
 */
package unnamed;

import java.io.IOException;

/**
 * Reports an event of a card (added, verified) and asks for the card as it stands.
 */
public class CardEventRequest extends Message2 {
    public EntityId cardId;
    public String event;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardEventRequest();
        }
    }

    public CardEventRequest() {
    }

    public CardEventRequest(EntityId cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 1008;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                cardId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                event = in.readString();
                return true;
            default:
                // Unknown field numbers return false, so the caller can handle them or skip them.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Throws before field 2 is written, so a request without cardId never produces any output.
        if (cardId == null) {
            throw new MissingFieldException("CardEventRequest", "cardId");
        }
        out.writeMessage(2, typed, null, cardId);
        if (event != null) {
            out.writeString(3, event);
        }
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardEventRequest{");
        // An active choice shortens the text to the class name and "..}", giving
        // CardEventRequest{..}.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The asterisk marks the required field, and the flag appendField returns is handed to the
        // event call as its separator flag.
        boolean sep = appendField(sb, choice, 2, "cardId*", cardId, false);
        appendField(sb, choice, 3, "event", event, sep);
        sb.append("}");
    }
}
