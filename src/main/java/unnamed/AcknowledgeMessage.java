/*
 * A message with one required field, envelopeId, stored under field number 2. readField fills it,
 * writeFields writes it, and isInitialized and appendTo report on it. The Builder returns a new,
 * empty instance.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's receipt of an envelope: its id.
 */
public class AcknowledgeMessage extends Message2 {
    public Long envelopeId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AcknowledgeMessage();
        }
    }

    public AcknowledgeMessage() {
    }

    @Override
    public int getId() {
        return 1010;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Only field 2 is read; any other field number returns false, which tells the caller this
        // message did not consume it.
        switch (field) {
            case 2:
                envelopeId = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Writing without an id fails with MissingFieldException instead of producing an
        // incomplete message; isInitialized reports the same condition.
        if (envelopeId == null) {
            throw new MissingFieldException("AcknowledgeMessage", "envelopeId");
        }
        out.writeLong(2, envelopeId);
    }

    @Override
    public boolean isInitialized() {
        return envelopeId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AcknowledgeMessage{");
        // An active choice prints only the type name, as "AcknowledgeMessage{..}".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "envelopeId*", envelopeId, false);
        sb.append("}");
    }
}
