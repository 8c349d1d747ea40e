/*
 * Carries an optional double titleValue (field 2) and an optional subtitle (field 3) under type id
 * 998. Builder gives the registry an empty instance for readField to fill, and writeFields emits
 * only the non-null fields. Since nothing is required, isInitialized is true and even an empty
 * message passes InputReader's check.
 */
package unnamed;

import java.io.IOException;

/**
 * One information item: a value for its title and a subtitle.
 */
public class ItemData extends Message2 {
    public Double titleValue;
    public String subtitle;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ItemData();
        }
    }

    public ItemData() {
    }

    @Override
    public int getId() {
        return 998;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The double is boxed into Double. A field that never appears stays null, and
                // writeFields uses that null to leave it out.
                titleValue = in.readDouble();
                return true;
            case 3:
                subtitle = in.readString();
                return true;
            default:
                // Unknown numbers return false so that InputReader skips them.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (titleValue != null) {
            // The null check above keeps the unboxing here from throwing NullPointerException.
            out.writeDouble(2, titleValue);
        }
        if (subtitle != null) {
            out.writeString(3, subtitle);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ItemData{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag returned for titleValue tells the subtitle call whether a separator is needed.
        boolean sep = appendField(sb, choice, 2, "titleValue", titleValue, false);
        appendField(sb, choice, 3, "subtitle", subtitle, sep);
        sb.append("}");
    }
}
