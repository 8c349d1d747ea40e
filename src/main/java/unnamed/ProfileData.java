/*
 * A message with the passenger's name, phone, e-mail, referral code and photo under field numbers
 * 2 to 6, each of them optional. readField sets one field per call, and writeFields writes only
 * the non-null ones, so an empty instance writes nothing. ProfilePresenter copies name, phone,
 * email and photo but not referralCode, so in its copy writeFields skips field 5.
 */
package unnamed;

import java.io.IOException;

/**
 * A user profile.
 */
public class ProfileData extends Message2 {
    public String name;
    public String phone;
    public String email;
    public String referralCode;
    /** The URI of the passenger's photo. */
    public String photo;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ProfileData();
        }
    }

    public ProfileData() {
    }

    @Override
    public int getId() {
        return 925;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Field 1 is not used by this message, so it falls to the default branch and returns false
        // like any other unknown number.
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                phone = in.readString();
                return true;
            case 4:
                email = in.readString();
                return true;
            case 5:
                referralCode = in.readString();
                return true;
            case 6:
                photo = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // The null check on each field keeps unset values out of the output; a partial profile
        // with only an e-mail writes just field 4.
        if (name != null) {
            out.writeString(2, name);
        }
        if (phone != null) {
            out.writeString(3, phone);
        }
        if (email != null) {
            out.writeString(4, email);
        }
        if (referralCode != null) {
            out.writeString(5, referralCode);
        }
        if (photo != null) {
            out.writeString(6, photo);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ProfileData{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "name", name, false);
        sep = appendField(sb, choice, 3, "phone", phone, sep);
        sep = appendField(sb, choice, 4, "email", email, sep);
        sep = appendField(sb, choice, 5, "referralCode", referralCode, sep);
        appendField(sb, choice, 6, "photo", photo, sep);
        sb.append("}");
    }
}
