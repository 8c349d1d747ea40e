/*
 * Message 1004 holding an optional name string in field 2 and an optional integer type in field 3.
 * Each field is written only when it is non-null, and isInitialized is always true because neither
 * field is required.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to a CardInfoRequest.
 */
public class CardInfo extends Message2 {
    public String name;
    /**
     * Boxed, so an absent field 3 stays null and is left out of the output, which keeps it apart
     * from a type of 0.
     */
    public Integer type;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardInfo();
        }
    }

    public CardInfo() {
    }

    @Override
    public int getId() {
        return 1004;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                type = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (name != null) {
            out.writeString(2, name);
        }
        if (type != null) {
            // Unboxed here; the null check above keeps this line from throwing.
            out.writeInt(3, type);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardInfo{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "name", name, false);
        appendField(sb, choice, 3, "type", type, sep);
        sb.append("}");
    }
}
