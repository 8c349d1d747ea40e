/*
 * Holds a server message with an id and an optional account, filled field by field through
 * readField and written back by writeFields under field numbers 1 to 3. The Account is made on the
 * first account field read, so a message with neither field 2 nor 3 keeps account null, and
 * writeFields then writes only the id. appendTo prints the id and the account's name, but not the
 * account's id.
 */
package unnamed;

import java.io.IOException;

/**
 * A profile that the server offers a user who signs in (ServerInfo.profiles): its id and the
 * account it belongs to.
 */
public class Profile extends Message2 {
    public EntityId id;
    public Account account;

    /** The account a profile belongs to: its name and id. */
    public static class Account {
        public String name;
        public String id;
    }

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Profile();
        }
    }

    @Override
    public int getId() {
        return 965;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 1:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 2:
                account().name = in.readString();
                return true;
            case 3:
                account().id = in.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Creates the Account lazily so fields 2 and 3 may arrive in either order and fill one
     * instance; reading only field 3 leaves an Account whose name is null.
     */
    private Account account() {
        if (account == null) {
            account = new Account();
        }
        return account;
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        out.writeMessage(1, typed, null, id);
        if (account != null) {
            out.writeString(2, account.name);
            out.writeString(3, account.id);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Profile{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 1, "id", id, false);
        appendField(sb, choice, 2, "account", account == null ? null : account.name, sep);
        sb.append("}");
    }
}
