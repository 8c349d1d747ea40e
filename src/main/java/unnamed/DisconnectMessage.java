/*
 * Wire message with id 129 carrying two flags in fields 2 and 3. readField fills them, writeFields
 * writes them back, and appendTo prints them. The nested Builder makes empty instances for a
 * reader to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * The server closes the connection; it may end the trip and the login as well.
 */
public class DisconnectMessage extends Message2 {
    public boolean resetTrip;
    public boolean remoteDisconnect;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new DisconnectMessage();
        }
    }

    public DisconnectMessage() {
    }

    @Override
    public int getId() {
        return 129;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                resetTrip = in.readBool();
                return true;
            case 3:
                remoteDisconnect = in.readBool();
                return true;
            default:
                // Any other field number returns false, leaving that field to the caller.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A false flag is not written at all, so on reading, an absent field and a false one both
        // leave the default false.
        if (resetTrip) {
            out.writeBool(2, true);
        }
        if (remoteDisconnect) {
            out.writeBool(3, true);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("DisconnectMessage{");
        // With an active choice, only the elided body "..}" is printed after the name.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "resetTrip", resetTrip, false);
        appendField(sb, choice, 3, "remoteDisconnect", remoteDisconnect, sep);
        sb.append("}");
    }
}
