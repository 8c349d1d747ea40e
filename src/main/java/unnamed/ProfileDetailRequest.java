/*
 * Carries edited profile data with an optional request id: profileData under field 2 is required
 * and requestId under field 3 is not. writeFields throws MissingFieldException before writing
 * anything when profileData is null, isInitialized reports the same condition, and appendTo marks
 * the required field with a star.
 */
package unnamed;

import java.io.IOException;

/**
 * Sends changed profile details.
 */
public class ProfileDetailRequest extends Message2 {
    public ProfileData profileData;
    public String requestId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ProfileDetailRequest();
        }
    }

    public ProfileDetailRequest() {
    }

    /**
     * Leaves requestId null, so for a request built this way writeFields writes only field 2.
     */
    public ProfileDetailRequest(ProfileData profileData) {
        this.profileData = profileData;
    }

    @Override
    public int getId() {
        return 939;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                profileData = (ProfileData) in.readMessage(registry);
                return true;
            case 3:
                requestId = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // This check comes first so that a request without data fails as a whole instead of
        // writing a body that holds only a request id.
        if (profileData == null) {
            throw new MissingFieldException("ProfileDetailRequest", "profileData");
        }
        out.writeMessage(2, typed, null, profileData);
        if (requestId != null) {
            out.writeString(3, requestId);
        }
    }

    @Override
    public boolean isInitialized() {
        return profileData != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ProfileDetailRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "profileData*", profileData, false);
        appendField(sb, choice, 3, "requestId", requestId, sep);
        sb.append("}");
    }
}
