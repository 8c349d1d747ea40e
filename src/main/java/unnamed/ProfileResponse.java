/*
 * Holds a verification status under field 2, which is required: writeFields throws
 * MissingFieldException when status is null, and isInitialized returns false in the same case.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to an AuthenticationPasswordRequest: whether the password was sent.
 */
public class ProfileResponse extends Message2 {
    public VerificationStatus status;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ProfileResponse();
        }
    }

    public ProfileResponse() {
    }

    @Override
    public int getId() {
        return 940;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The status comes from VerificationStatus.fromCode applied to the enum code that
                // was read; any field number other than 2 returns false and changes nothing.
                status = VerificationStatus.fromCode(in.readEnumCode());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (status == null) {
            throw new MissingFieldException("ProfileResponse", "status");
        }
        out.writeEnum(2, status.code);
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ProfileResponse{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The star after the name marks status as the required field in the printed form.
        appendField(sb, choice, 2, "status*", status, false);
        sb.append("}");
    }
}
