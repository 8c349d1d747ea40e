/*
 * A wire message with id 992 carrying an optional description in field 2. A null description is
 * simply not written, so isInitialized is always true.
 */
package unnamed;

import java.io.IOException;

/**
 * What is known about a saved place beyond its address.
 */
public class PlaceDetails extends Message2 {
    public String description;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PlaceDetails();
        }
    }

    public PlaceDetails() {
    }

    @Override
    public int getId() {
        return 992;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                description = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Leaving the field out on null lets a reader keep description null.
        if (description != null) {
            out.writeString(2, description);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PlaceDetails{");
        // An active choice prints only "PlaceDetails{..}".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "description", description, false);
        sb.append("}");
    }
}
