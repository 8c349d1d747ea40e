/*
 * Wraps a single required party id, sent as field 2 in the form of a nested EntityId message.
 * Writing fails when the id is missing, and isInitialized reports the same condition.
 */
package unnamed;

import java.io.IOException;

/**
 * Session of a party (driver or passenger) of a trip.
 */
public class PartySessionId extends Message2 {
    public EntityId partyId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PartySessionId();
        }
    }

    public PartySessionId() {
    }

    @Override
    public int getId() {
        return 903;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                partyId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Writing without a partyId throws MissingFieldException, so a message lacking this field
        // is never written.
        if (partyId == null) {
            throw new MissingFieldException("PartySessionId", "partyId");
        }
        out.writeMessage(2, typed, null, partyId);
    }

    @Override
    public boolean isInitialized() {
        // Agrees with writeFields: only a set partyId makes the message complete.
        return partyId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PartySessionId{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The asterisk in the label matches the field that writeFields requires, in the same way
        // PaymentCard labels its required id.
        appendField(sb, choice, 2, "partyId*", partyId, false);
        sb.append("}");
    }
}
