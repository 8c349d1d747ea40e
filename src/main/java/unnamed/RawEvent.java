/*
 * An event made of a required name string (field 2) and an optional value string (field 3).
 * readField fills the fields by number. writeFields throws MissingFieldException before writing
 * anything when name is null, and isInitialized gives the same verdict.
 */
package unnamed;

import java.io.IOException;

/**
 * An event of the app that is reported to the server as it is: its name and value.
 */
public class RawEvent extends Message2 {
    public String name;
    public String value;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RawEvent();
        }
    }

    public RawEvent() {
    }

    /**
     * An event made with only a name already passes isInitialized; value stays null and is not
     * written.
     */
    public RawEvent(String name) {
        this.name = name;
    }

    @Override
    public int getId() {
        return 971;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (name == null) {
            throw new MissingFieldException("RawEvent", "name");
        }
        out.writeString(2, name);
        if (value != null) {
            out.writeString(3, value);
        }
    }

    @Override
    public boolean isInitialized() {
        return name != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RawEvent{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The star beside name marks the one field that writeFields demands. The returned flag
        // goes on to the value call as its separator flag.
        boolean sep = appendField(sb, choice, 2, "name*", name, false);
        appendField(sb, choice, 3, "value", value, sep);
        sb.append("}");
    }
}
