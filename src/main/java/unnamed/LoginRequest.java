/*
 * Message 919, which carries one required string, credentials, in field 2. A decoder gets an empty
 * instance from Builder and fills it through readField; writeFields and isInitialized both treat a
 * null credentials as incomplete.
 */
package unnamed;

import java.io.IOException;

/**
 * Login with credentials as CredentialEncoder encodes them.
 */
public class LoginRequest extends Message2 {
    public String credentials;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LoginRequest();
        }
    }

    public LoginRequest() {
    }

    public LoginRequest(String credentials) {
        this.credentials = credentials;
    }

    @Override
    public int getId() {
        return 919;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Any field number other than 2 returns false and reads nothing from the input.
        switch (field) {
            case 2:
                credentials = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Encoding refuses to emit a LoginRequest without field 2 and throws MissingFieldException
        // instead.
        if (credentials == null) {
            throw new MissingFieldException("LoginRequest", "credentials");
        }
        out.writeString(2, credentials);
    }

    @Override
    public boolean isInitialized() {
        return credentials != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("LoginRequest{");
        // When the choice is active, only the type name and "..}" are printed and the credentials
        // field is never appended.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "credentials*", credentials, false);
        sb.append("}");
    }
}
