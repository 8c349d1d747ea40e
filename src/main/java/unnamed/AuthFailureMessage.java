/*
 * Message with id 132 that reports a failed sign-in. readField fills the reason, server info,
 * migration state and app link from wire fields 2 to 5. writeFields writes them back in the same
 * order, and the reason is the only required field.
 */
package unnamed;

import java.io.IOException;

/**
 * Sign-in failed, and why.
 */
public class AuthFailureMessage extends Message2 {
    public AuthFailureReason reason;
    public ServerInfo serverInfo;
    public MigrationState registrationData;
    public String appUrl;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AuthFailureMessage();
        }
    }

    public AuthFailureMessage() {
    }

    @Override
    public int getId() {
        return 132;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // fromCode yields null for an unknown code, so such a message reads as not
                // initialized and fails on writing.
                reason = AuthFailureReason.fromCode(in.readEnumCode());
                return true;
            case 3:
                serverInfo = (ServerInfo) in.readMessage(registry);
                return true;
            case 4:
                registrationData = MigrationState.fromCode(in.readEnumCode());
                return true;
            case 5:
                appUrl = in.readString();
                return true;
            default:
                // False tells the caller this field number is not handled here.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // The required reason is checked before anything is written, so a message without it
        // writes nothing.
        if (reason == null) {
            throw new MissingFieldException("AuthFailureMessage", "reason");
        }
        out.writeEnum(2, reason.code);
        if (serverInfo != null) {
            out.writeMessage(3, typed, null, serverInfo);
        }
        if (registrationData != null) {
            out.writeEnum(4, registrationData.code);
        }
        if (appUrl != null) {
            out.writeString(5, appUrl);
        }
    }

    @Override
    public boolean isInitialized() {
        return reason != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AuthFailureMessage{");
        // When the choice is active, only the class name and "..}" are printed.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // Each appendField call returns whether the next field needs a separator; the star marks
        // the required field.
        boolean sep = appendField(sb, choice, 2, "reason*", reason, false);
        sep = appendField(sb, choice, 3, "serverInfo", serverInfo, sep);
        sep = appendField(sb, choice, 4, "registrationData", registrationData, sep);
        appendField(sb, choice, 5, "appUrl", appUrl, sep);
        sb.append("}");
    }
}
