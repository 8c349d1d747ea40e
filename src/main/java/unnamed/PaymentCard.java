/*
 * Carries a required card id as field 2, in the form of a nested EntityId, and an optional integer
 * type as field 3. Both fields are read back by number.
 */
package unnamed;

import java.io.IOException;

/**
 * A payment card of the user.
 */
public class PaymentCard extends Message2 {
    public EntityId id;
    public Integer type;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PaymentCard();
        }
    }

    public PaymentCard() {
    }

    @Override
    public int getId() {
        return 927;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                type = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // The id must be set before writing, otherwise MissingFieldException is thrown.
        if (id == null) {
            throw new MissingFieldException("PaymentCard", "id");
        }
        out.writeMessage(2, typed, null, id);
        // The type is optional, and a null type writes no field 3.
        if (type != null) {
            out.writeInt(3, type);
        }
    }

    @Override
    public boolean isInitialized() {
        // Only the id decides completeness, so a card with a null type still counts as
        // initialized.
        return id != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PaymentCard{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag that appendField returns for id is passed as the separator argument of the type
        // entry.
        boolean sep = appendField(sb, choice, 2, "id*", id, false);
        appendField(sb, choice, 3, "type", type, sep);
        sb.append("}");
    }
}
