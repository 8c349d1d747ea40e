/*
 * A wire message (type id 924) that lists the profiles and companies offered at sign-in, an
 * optional pending count and a public sign-up flag. readField appends one element for each
 * occurrence of fields 1 and 2, and writeFields writes each element back under the same field
 * number. The getters turn absent values into 0.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the server offers a user who signs in: companies to pick, pending profiles, public
 * sign-up.
 */
public class ServerInfo extends Message2 {
    public List<Profile> profiles;
    public List<Company> companies;
    public Integer pendingCount;
    public boolean publicSignUpAllowed;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ServerInfo();
        }
    }

    public ServerInfo() {
    }

    @Override
    public int getId() {
        return 924;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 1:
                // The lists are created on their first element, so a message without field 1 keeps
                // profiles null rather than empty.
                if (profiles == null) {
                    profiles = new ArrayList<>();
                }
                profiles.add((Profile) in.readMessage(registry));
                return true;
            case 2:
                if (companies == null) {
                    companies = new ArrayList<>();
                }
                companies.add((Company) in.readMessage(registry));
                return true;
            case 3:
                // pendingCount is boxed, so a count that was not sent (null) stays distinct from
                // an explicit 0 when written back.
                pendingCount = in.readInt();
                return true;
            case 4:
                publicSignUpAllowed = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (profiles != null) {
            // Each element goes out as its own field 1 entry, which mirrors how readField
            // accumulates them.
            for (Profile element : profiles) {
                out.writeMessage(1, typed, null, element);
            }
        }
        if (companies != null) {
            for (Company element : companies) {
                out.writeMessage(2, typed, null, element);
            }
        }
        // A null count is skipped, while an explicit 0 is written.
        if (pendingCount != null) {
            out.writeInt(3, pendingCount);
        }
        // false is never written, so an absent flag and a false flag both read back as false.
        if (publicSignUpAllowed) {
            out.writeBool(4, true);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ServerInfo{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 1, "profiles", profiles, false);
        sep = appendField(sb, choice, 2, "companies", companies, sep);
        sep = appendField(sb, choice, 3, "pendingCount", pendingCount, sep);
        appendField(sb, choice, 4, "publicSignUpAllowed", publicSignUpAllowed, sep);
        sb.append("}");
    }

    /**
     * Both getters return 0 for absent data, for example when no profiles were sent or the count
     * was never set.
     */
    public int getProfileCount() {
        return profiles == null ? 0 : profiles.size();
    }

    public int getPendingCount() {
        return pendingCount == null ? 0 : pendingCount;
    }
}
