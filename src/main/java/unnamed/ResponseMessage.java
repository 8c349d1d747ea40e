/*
 * Message type 1011 that pairs a replied envelope id (field 2, required) with an optional nested
 * message (field 3). readField fills the fields by number, writeFields refuses to write without
 * the id, and isInitialized applies the same rule, so both agree on what a complete message is.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to an envelope that expects one: the envelope's id and the answer
 * (none when the request had no result).
 */
public class ResponseMessage extends Message2 {
    public Long repliedEnvelopeId;
    public Message2 message;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ResponseMessage();
        }
    }

    public ResponseMessage() {
    }

    @Override
    public int getId() {
        return 1011;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Returns false for any field number other than 2 and 3, and sets nothing in that case.
        switch (field) {
            case 2:
                repliedEnvelopeId = in.readLong();
                return true;
            case 3:
                message = (Message2) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (repliedEnvelopeId == null) {
            throw new MissingFieldException("ResponseMessage", "repliedEnvelopeId");
        }
        out.writeLong(2, repliedEnvelopeId);
        // A null message is left out of the output entirely, so only the envelope id is written.
        if (message != null) {
            out.writeMessage(3, typed, null, message);
        }
    }

    @Override
    public boolean isInitialized() {
        return repliedEnvelopeId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ResponseMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "repliedEnvelopeId*", repliedEnvelopeId, false);
        appendField(sb, choice, 3, "message", message, sep);
        sb.append("}");
    }
}
