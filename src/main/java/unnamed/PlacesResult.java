/*
 * Base for server answers made of a list of Quote messages carried in field 2. Field 2 is
 * repeated, so each occurrence read appends one Quote. The list is created only when the first one
 * arrives, so an answer without field 2 leaves places null, and writeFields then writes nothing.
 * appendTo prints only "Name{..}" when the choice is active.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A server answer that is a list of places (field 2); each subclass is its own message type.
 */
public abstract class PlacesResult extends Message2 {
    public List<Quote> places;

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((Quote) in.readMessage(registry));
                return true;
            default:
                // Returning false leaves any other field number to the caller.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (places != null) {
            for (Message2 item : places) {
                out.writeMessage(2, typed, null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so any instance counts as complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append(getClass().getSimpleName()).append('{');
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "places", places, false);
        sb.append("}");
    }
}
