/*
 * Holds the outcome of a profile update, read from an enum code under field 2 and written back as
 * the same code when it is set.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a ProfileDetailRequest.
 */
public class ProfileDetailResponse extends Message2 {
    public ProfileUpdateResult option;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ProfileDetailResponse();
        }
    }

    public ProfileDetailResponse() {
    }

    @Override
    public int getId() {
        return 941;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // fromCode matches the constant's code, not its ordinal: 8 gives WRONG_PHONE_CODE,
                // while a code that no constant has, such as 9, leaves option null.
                option = ProfileUpdateResult.fromCode(in.readEnumCode());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null option, for example one left by an unknown code, is skipped rather than written.
        if (option != null) {
            out.writeEnum(2, option.code);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ProfileDetailResponse{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "option", option, false);
        sb.append("}");
    }
}
