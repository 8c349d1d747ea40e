/*
 * A message pairing a party's id (field 2) with a payment card (field 3); both are optional
 * messages, decoded by casting what the registry builds and written only when non-null.
 */
package unnamed;

import java.io.IOException;

/**
 * A payment card of a party, as a cards list gives it.
 */
public class CardEntry extends Message2 {
    public EntityId partyId;
    public PaymentCard card;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardEntry();
        }
    }

    public CardEntry() {
    }

    @Override
    public int getId() {
        return 1000;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                partyId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // A field 3 holding a message other than PaymentCard throws ClassCastException
                // here.
                card = (PaymentCard) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (partyId != null) {
            out.writeMessage(2, typed, null, partyId);
        }
        if (card != null) {
            out.writeMessage(3, typed, null, card);
        }
    }

    /**
     * Neither field is required, so this holds even for an empty entry.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardEntry{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag from the partyId call is passed as the separator argument of the card call.
        boolean sep = appendField(sb, choice, 2, "partyId", partyId, false);
        appendField(sb, choice, 3, "card", card, sep);
        sb.append("}");
    }
}
