/*
 * Carries a trip's new profile data as message id 144, with the profile in field 2.
 */
package unnamed;

import java.io.IOException;

/**
 * New profile details of the trip.
 */
public class DetailUpdate extends Message2 {
    public ProfileData profile;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new DetailUpdate();
        }
    }

    public DetailUpdate() {
    }

    @Override
    public int getId() {
        return 144;
    }

    /**
     * Returns false for every field but 2, so the caller can deal with fields this message doesn't
     * know.
     */
    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                profile = (ProfileData) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null profile is not written, so field 2 is absent.
        if (profile != null) {
            out.writeMessage(2, typed, null, profile);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("DetailUpdate{");
        // An active choice shows only "DetailUpdate{..}" and hides the profile.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "profile", profile, false);
        sb.append("}");
    }
}
