/*
 * Reads, writes and prints a place message and its nested Location message through the Message2
 * hooks. The Builder factories give empty instances, readField fills one field per call by its
 * field number, writeFields writes the set fields back under the same numbers, and appendTo prints
 * them. A Location is stored in the location field under number 2, holding an address and a map
 * point.
 */
package unnamed;

import java.io.IOException;

/**
 * A place the passenger used, kept per user: where it is, its details and its title.
 */
public class GlobalPlace extends Message2 {
    public GlobalPlace.Location location;
    public PlaceDetails details;
    public String title;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new GlobalPlace();
        }
    }

    public GlobalPlace() {
    }

    /**
     * Where a place is: its address and its point on the map.
     */
    public static class Location extends Message2 {
        public Quote address;
        public AppInfo point;

        public static class Builder implements Message2.Factory {
            @Override
            public Message2 build() {
                return new Location();
            }
        }

        @Override
        public int getId() {
            // Location reports 994 while the outer class reports 993, so each class returns its
            // own id.
            return 994;
        }

        @Override
        public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
            // Only numbers 2 and 3 are consumed here; any other number returns false and changes
            // nothing. A repeated number replaces the earlier value.
            switch (field) {
                case 2:
                    address = (Quote) in.readMessage(registry);
                    return true;
                case 3:
                    point = (AppInfo) in.readMessage(registry);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
            if (address != null) {
                out.writeMessage(2, typed, null, address);
            }
            if (point != null) {
                out.writeMessage(3, typed, null, point);
            }
        }

        @Override
        public void appendTo(StringBuilder sb, Choice choice) {
            sb.append("Location{");
            // Each appendField call takes the flag returned by the previous call, starting from
            // false for the first field.
            boolean sep = appendField(sb, choice, 2, "address", address, false);
            appendField(sb, choice, 3, "point", point, sep);
            sb.append("}");
        }
    }

    @Override
    public int getId() {
        return 993;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Numbering starts at 2, matching the numbers writeFields uses, so a written message reads
        // back into the same fields.
        switch (field) {
            case 2:
                location = (GlobalPlace.Location) in.readMessage(registry);
                return true;
            case 3:
                details = (PlaceDetails) in.readMessage(registry);
                return true;
            case 4:
                // Unlike fields 2 and 3, the title is read as a plain string rather than a nested
                // message.
                title = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Null fields are skipped, so an unset field writes nothing and stays null when the output
        // is read back.
        if (location != null) {
            out.writeMessage(2, typed, null, location);
        }
        if (details != null) {
            out.writeMessage(3, typed, null, details);
        }
        if (title != null) {
            out.writeString(4, title);
        }
    }

    @Override
    public boolean isInitialized() {
        // Reports true even when every field is null.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("GlobalPlace{");
        // When the choice is active, the output is just "GlobalPlace{..}" with no fields;
        // Location's appendTo has no such check.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "location", location, false);
        sep = appendField(sb, choice, 3, "details", details, sep);
        appendField(sb, choice, 4, "title", title, sep);
        sb.append("}");
    }
}
