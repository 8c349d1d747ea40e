/*
 * Wraps one message with a numeric id and a flag, and reads and writes them as fields 2, 3 and 4.
 * The id and the wrapped message are required: writeFields throws MissingFieldException when
 * either is null, and isInitialized checks the same pair. The wrapped message is read through the
 * registry, so any registered message type can be nested. The three-argument constructor fills all
 * three fields from a WireMessage, casting it to Message2.
 */
package unnamed;

import java.io.IOException;

/**
 * Frame of a message the queues send: the server acknowledges envelopeId, and answers it
 * when expectsResponse is set.
 */
public class Envelope extends Message2 {
    public Long envelopeId;
    public Message2 message;
    public boolean expectsResponse;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Envelope();
        }
    }

    public Envelope() {
    }

    @Override
    public int getId() {
        return 913;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                envelopeId = in.readLong();
                return true;
            case 3:
                message = (Message2) in.readMessage(registry);
                return true;
            case 4:
                expectsResponse = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (envelopeId == null) {
            throw new MissingFieldException("Envelope", "envelopeId");
        }
        out.writeLong(2, envelopeId);
        if (message == null) {
            throw new MissingFieldException("Envelope", "message");
        }
        out.writeMessage(3, typed, null, message);
        // The flag is written only when true, so a false flag is left out and a reader keeps the
        // field's default of false.
        if (expectsResponse) {
            out.writeBool(4, true);
        }
    }

    @Override
    public boolean isInitialized() {
        return envelopeId != null && message != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Envelope{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "envelopeId*", envelopeId, false);
        sep = appendField(sb, choice, 3, "message*", message, sep);
        appendField(sb, choice, 4, "expectsResponse", expectsResponse, sep);
        sb.append("}");
    }

    public Envelope(long envelopeId, WireMessage message, boolean expectsResponse) {
        this.envelopeId = envelopeId;
        // The cast throws ClassCastException if the WireMessage given is not a Message2.
        this.message = (Message2) message;
        this.expectsResponse = expectsResponse;
    }
}
