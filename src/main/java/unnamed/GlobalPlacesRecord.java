/*
 * Reads, writes and prints a message holding a user's EntityId and a repeated list of GlobalPlace
 * entries. Field 3 may occur many times, and each occurrence adds one entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The places a user used, most recent first, as kept in local storage.
 */
public class GlobalPlacesRecord extends Message2 {
    public EntityId userId;
    public List<GlobalPlace> places;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new GlobalPlacesRecord();
        }
    }

    public GlobalPlacesRecord() {
    }

    @Override
    public int getId() {
        return 995;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                userId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first field-3 read, so input with no places leaves it
                // null. Each read appends, keeping the input order.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((GlobalPlace) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (userId != null) {
            out.writeMessage(2, typed, null, userId);
        }
        if (places != null) {
            // Each entry is written as its own field 3 in list order, so reading it back rebuilds
            // the same order. An empty list writes nothing.
            for (Message2 item : places) {
                out.writeMessage(3, typed, null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("GlobalPlacesRecord{");
        // As in GlobalPlace, an active choice prints only the class name and "..".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "userId", userId, false);
        appendField(sb, choice, 3, "places", places, sep);
        sb.append("}");
    }
}
