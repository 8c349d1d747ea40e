/*
 * A wire message with id 914 carrying one required timestamp in field 2. The Builder yields an
 * empty instance that readField fills. writeFields throws MissingFieldException when the timestamp
 * is null, matching isInitialized.
 */
package unnamed;

import java.io.IOException;

/**
 * Heartbeat sent on connect and when the link is idle, stamped with the sender's clock.
 */
public class PingMessage extends Message2 {
    public Long timestamp;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PingMessage();
        }
    }

    public PingMessage() {
    }

    public PingMessage(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int getId() {
        return 914;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                timestamp = in.readLong();
                return true;
            default:
                // Unknown fields report false, leaving them to the caller.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (timestamp == null) {
            throw new MissingFieldException("PingMessage", "timestamp");
        }
        out.writeLong(2, timestamp);
    }

    @Override
    public boolean isInitialized() {
        return timestamp != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PingMessage{");
        // An active choice prints only the elided form "PingMessage{..}".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "timestamp*", timestamp, false);
        sb.append("}");
    }
}
