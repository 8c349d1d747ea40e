/*
 * Holds the service's contact details and links as one message and moves them to and from the
 * wire. A Builder makes an empty instance, readField fills one field per call by field number, and
 * writeFields writes back the same numbers (2 to 11) in order. Unset values are left out of the
 * output: null strings, and showPoweredBy when false. appendTo prints the fields by name for logs
 * and debugging.
 */
package unnamed;

import java.io.IOException;

/**
 * Contact details and links of the service that the contact screen shows.
 */
public class UserDetails extends Message2 {
    public String phone;
    public String email;
    public String facebookUrl;
    public String instagramUrl;
    public String twitterUrl;
    public String vkUrl;
    public String licenseAgreementUrl;
    public String privacyPolicyUrl;
    public String termsOfUseUrl;
    public boolean showPoweredBy;

    /**
     * Makes a blank instance; its fields stay null or false until readField sets them.
     */
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new UserDetails();
        }
    }

    public UserDetails() {
    }

    @Override
    public int getId() {
        // The message type id this class answers with. It is fixed for every instance.
        return 918;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Each known field number reads one value into its field. An unknown number returns false
        // and reads nothing, so the caller knows the field was not taken.
        switch (field) {
            case 2:
                phone = in.readString();
                return true;
            case 3:
                email = in.readString();
                return true;
            case 4:
                facebookUrl = in.readString();
                return true;
            case 5:
                instagramUrl = in.readString();
                return true;
            case 6:
                twitterUrl = in.readString();
                return true;
            case 7:
                vkUrl = in.readString();
                return true;
            case 8:
                licenseAgreementUrl = in.readString();
                return true;
            case 9:
                privacyPolicyUrl = in.readString();
                return true;
            case 10:
                termsOfUseUrl = in.readString();
                return true;
            case 11:
                showPoweredBy = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Null strings are skipped, so a message read back leaves them null, as they were.
        if (phone != null) {
            out.writeString(2, phone);
        }
        if (email != null) {
            out.writeString(3, email);
        }
        if (facebookUrl != null) {
            out.writeString(4, facebookUrl);
        }
        if (instagramUrl != null) {
            out.writeString(5, instagramUrl);
        }
        if (twitterUrl != null) {
            out.writeString(6, twitterUrl);
        }
        if (vkUrl != null) {
            out.writeString(7, vkUrl);
        }
        if (licenseAgreementUrl != null) {
            out.writeString(8, licenseAgreementUrl);
        }
        if (privacyPolicyUrl != null) {
            out.writeString(9, privacyPolicyUrl);
        }
        if (termsOfUseUrl != null) {
            out.writeString(10, termsOfUseUrl);
        }
        // False is never written. A reader that does not see field 11 keeps the default false, so
        // the round trip still matches.
        if (showPoweredBy) {
            out.writeBool(11, true);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("UserDetails{");
        // When the choice is active, only the type name and "..}" are printed, not the fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The separator flag returned by each appendField goes into the next call. The first call
        // passes false because nothing comes before phone.
        boolean sep = appendField(sb, choice, 2, "phone", phone, false);
        sep = appendField(sb, choice, 3, "email", email, sep);
        sep = appendField(sb, choice, 4, "facebookUrl", facebookUrl, sep);
        sep = appendField(sb, choice, 5, "instagramUrl", instagramUrl, sep);
        sep = appendField(sb, choice, 6, "twitterUrl", twitterUrl, sep);
        sep = appendField(sb, choice, 7, "vkUrl", vkUrl, sep);
        sep = appendField(sb, choice, 8, "licenseAgreementUrl", licenseAgreementUrl, sep);
        sep = appendField(sb, choice, 9, "privacyPolicyUrl", privacyPolicyUrl, sep);
        sep = appendField(sb, choice, 10, "termsOfUseUrl", termsOfUseUrl, sep);
        appendField(sb, choice, 11, "showPoweredBy", showPoweredBy, sep);
        sb.append("}");
    }
}
