/*
 * Holds the answer fields status, updateUrl and userDetails and maps them to wire fields 2, 3 and
 * 4. A registry gets an empty instance from Builder, and InputReader fills it by calling readField
 * once per field tag. writeFields sends the set fields back out. status is the one required field,
 * which isInitialized and writeFields both check.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to an InitRequest: whether this app version may sign in, where an update is,
 * and the contact details of the service.
 */
public class InitResponse extends Message2 {
    public AppVersionStatus status;
    public String updateUrl;
    public UserDetails userDetails;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new InitResponse();
        }
    }

    public InitResponse() {
    }

    @Override
    public int getId() {
        // Fixed type id for this message class. It differs from ItemData's 998, and
        // InputReader.read passes the field-1 number it reads to registry.build to choose the
        // class.
        return 917;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The status comes as an int32 enum code and is turned into a constant by
                // AppVersionStatus.fromCode, so an unexpected code is handled however fromCode
                // handles it.
                status = AppVersionStatus.fromCode(in.readEnumCode());
                return true;
            case 3:
                updateUrl = in.readString();
                return true;
            case 4:
                // Field 4 is a nested, length-prefixed message read with the same registry. If its
                // own type id names another class, the cast throws ClassCastException.
                userDetails = (UserDetails) in.readMessage(registry);
                return true;
            default:
                // Returning false makes InputReader.read skip the field's bytes, so unknown field
                // numbers are passed over instead of failing.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Checked before anything is written, so a response without status never leaves part of
        // itself in the output.
        if (status == null) {
            throw new MissingFieldException("InitResponse", "status");
        }
        out.writeEnum(2, status.code);
        // Optional fields are left out while null; a reader then finds them absent and keeps them
        // null.
        if (updateUrl != null) {
            out.writeString(3, updateUrl);
        }
        if (userDetails != null) {
            out.writeMessage(4, typed, null, userDetails);
        }
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("InitResponse{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The star marks status as the required field in the text. Each appendField call returns
        // the separator flag that the next call takes.
        boolean sep = appendField(sb, choice, 2, "status*", status, false);
        sep = appendField(sb, choice, 3, "updateUrl", updateUrl, sep);
        appendField(sb, choice, 4, "userDetails", userDetails, sep);
        sb.append("}");
    }
}
