/*
 * Message 920. Field 2 is a required ResultCode and field 3 is an optional EntityId permit. A
 * decoder builds an empty instance through Builder and feeds fields into readField; writeFields
 * and isInitialized require only the result code.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a LoginRequest; OK brings the permit to sign in with.
 */
public class LoginResponse extends Message2 {
    public ResultCode resultCode;
    public EntityId authPermitId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LoginResponse();
        }
    }

    public LoginResponse() {
    }

    @Override
    public int getId() {
        return 920;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The enum travels as its numeric code and is turned back into a ResultCode by
                // fromCode.
                resultCode = ResultCode.fromCode(in.readEnumCode());
                return true;
            case 3:
                authPermitId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (resultCode == null) {
            throw new MissingFieldException("LoginResponse", "resultCode");
        }
        out.writeEnum(2, resultCode.code);
        // Field 3 is written only when set, so a response without a permit encodes field 2 alone.
        if (authPermitId != null) {
            out.writeMessage(3, typed, null, authPermitId);
        }
    }

    @Override
    public boolean isInitialized() {
        return resultCode != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("LoginResponse{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag returned for field 2 is passed into the call for field 3, carrying the
        // separator state from one field to the next.
        boolean sep = appendField(sb, choice, 2, "resultCode*", resultCode, false);
        appendField(sb, choice, 3, "authPermitId", authPermitId, sep);
        sb.append("}");
    }
}
