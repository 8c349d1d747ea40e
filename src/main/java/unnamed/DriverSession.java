/*
 * Wire message id 904 with one required field, the session id in field 2. Without it,
 * isInitialized reports false and writeFields throws MissingFieldException instead of writing an
 * empty message.
 */
package unnamed;

import java.io.IOException;

/**
 * Trip session of a driver who answers a search.
 */
public class DriverSession extends Message2 {
    public PartySessionId sessionId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new DriverSession();
        }
    }

    public DriverSession() {
    }

    @Override
    public int getId() {
        return 904;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                sessionId = (PartySessionId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (sessionId == null) {
            throw new MissingFieldException("DriverSession", "sessionId");
        }
        out.writeMessage(2, typed, null, sessionId);
    }

    @Override
    public boolean isInitialized() {
        return sessionId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("DriverSession{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The asterisk in the printed label goes with this field being required.
        appendField(sb, choice, 2, "sessionId*", sessionId, false);
        sb.append("}");
    }
}
