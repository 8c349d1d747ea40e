package unnamed;

import java.io.IOException;

/**
 * Id of a server entity (order, profile, party, card...). Its text form is what
 * parse reads back, so ids can be stored as preference strings.
 */
public class EntityId extends Message2 {
    public String value;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new EntityId();
        }
    }

    public EntityId() {
    }

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public int getId() {
        return 901;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (value == null) {
            throw new MissingFieldException("EntityId", "value");
        }
        out.writeString(2, value);
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("EntityId{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "value*", value, false);
        sb.append("}");
    }

    /**
     * Reads the text that toString gives; null stays null.
     */
    public static EntityId parse(String text) {
        return text == null ? null : new EntityId(text);
    }

    @Override
    public String toString() {
        return value;
    }
}
