/*
 * An address message whose two fields are both optional: a name string in field 2 and a
 * LoadRequest location in field 3. readField fills them from the input by number, writeFields
 * skips whichever is null, and appendTo lists them unless the choice is active.
 */
package unnamed;

import java.io.IOException;

/**
 * An address: the place a driver arrived at, or a place's details, with where it lies.
 */
public class Quote extends Message2 {
    public String name;
    public LoadRequest location;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Quote();
        }
    }

    public Quote() {
    }

    @Override
    public int getId() {
        return 911;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                location = (LoadRequest) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // With neither field set, writeFields writes nothing and throws nothing.
        if (name != null) {
            out.writeString(2, name);
        }
        if (location != null) {
            out.writeMessage(3, typed, null, location);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Quote{");
        // An active choice collapses the message to "Quote{..}" and leaves both fields out.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "name", name, false);
        appendField(sb, choice, 3, "location", location, sep);
        sb.append("}");
    }
}
