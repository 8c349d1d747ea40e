/*
 * Message 922, with two optional EntityId fields: authPermitId as field 2 and sessionId as field
 * 3. Nothing is required, so writeFields emits whichever fields are non-null, and a request with
 * neither set encodes no fields at all.
 */
package unnamed;

import java.io.IOException;

/**
 * Ends the login of a permit, or only the session when an account is switched.
 */
public class LogoutRequest extends Message2 {
    public EntityId authPermitId;
    public EntityId sessionId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LogoutRequest();
        }
    }

    public LogoutRequest() {
    }

    @Override
    public int getId() {
        return 922;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Both fields are nested messages, decoded with the same registry and cast to
                // EntityId.
                authPermitId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                sessionId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (authPermitId != null) {
            out.writeMessage(2, typed, null, authPermitId);
        }
        if (sessionId != null) {
            out.writeMessage(3, typed, null, sessionId);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("LogoutRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The first field starts with a separator flag of false, and its result is passed to the
        // second, the same chaining LoginResponse uses.
        boolean sep = appendField(sb, choice, 2, "authPermitId", authPermitId, false);
        appendField(sb, choice, 3, "sessionId", sessionId, sep);
        sb.append("}");
    }
}
