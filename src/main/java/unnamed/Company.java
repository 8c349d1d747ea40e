/*
 * Holds a company's id and name as message type 905, reading and writing field 1 as a nested
 * EntityId message and field 2 as a string. Fields left null are skipped on write.
 */
package unnamed;

import java.io.IOException;

/**
 * Taxi company of a driver, or one that the server offers a user who signs in (ServerInfo.companies):
 * its id and name.
 */
public class Company extends Message2 {
    public EntityId id;
    public String name;

    /**
     * Factory that the message registry can call to get an empty Company before its fields are
     * read.
     */
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Company();
        }
    }

    public Company() {
    }

    @Override
    public int getId() {
        return 905;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Each call reads one field by number; any other number returns false and is left to the
        // caller.
        switch (field) {
            case 1:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 2:
                name = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Only fields that are set are written.
        if (id != null) {
            out.writeMessage(1, typed, null, id);
        }
        if (name != null) {
            out.writeString(2, name);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Company{");
        // When the choice is active, only a "..}" placeholder is written instead of the fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 1, "id", id, false);
        appendField(sb, choice, 2, "name", name, sep);
        sb.append("}");
    }
}
