/*
 * Carries a required phone number (field 2) with an optional client id (field 3) and an optional
 * password (field 4), all strings. readField fills them by number. writeFields checks phoneNumber
 * before writing anything and throws MissingFieldException without it, and isInitialized checks
 * the same field.
 */
package unnamed;

import java.io.IOException;

/**
 * Registers a phone number.
 */
public class RegistrationRequest extends Message2 {
    public String phoneNumber;
    public String clientId;
    public String password;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RegistrationRequest();
        }
    }

    public RegistrationRequest() {
    }

    /**
     * Sets only the phone number, which is enough for isInitialized and writeFields; client id and
     * password stay null and are left out.
     */
    public RegistrationRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public int getId() {
        return 938;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // A field number other than 2, 3 or 4 is reported back with false and changes nothing.
        switch (field) {
            case 2:
                phoneNumber = in.readString();
                return true;
            case 3:
                clientId = in.readString();
                return true;
            case 4:
                password = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (phoneNumber == null) {
            throw new MissingFieldException("RegistrationRequest", "phoneNumber");
        }
        out.writeString(2, phoneNumber);
        if (clientId != null) {
            out.writeString(3, clientId);
        }
        if (password != null) {
            out.writeString(4, password);
        }
    }

    @Override
    public boolean isInitialized() {
        return phoneNumber != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RegistrationRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // Only phoneNumber is starred, matching the one field that writeFields requires.
        boolean sep = appendField(sb, choice, 2, "phoneNumber*", phoneNumber, false);
        sep = appendField(sb, choice, 3, "clientId", clientId, sep);
        appendField(sb, choice, 4, "password", password, sep);
        sb.append("}");
    }
}
