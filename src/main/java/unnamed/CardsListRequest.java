/*
 * Message 931 with a repeated field 2 of entity ids. Decoding appends each occurrence of field 2
 * to ids, creating the list on the first one, and writing emits one field 2 per id in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the cards of the given parties.
 */
public class CardsListRequest extends Message2 {
    public List<EntityId> ids;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardsListRequest();
        }
    }

    public CardsListRequest() {
    }

    @Override
    public int getId() {
        return 931;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (ids == null) {
                    ids = new ArrayList<>();
                }
                // Three occurrences of field 2 in the input yield a list of three ids, in the
                // order they were read.
                ids.add((EntityId) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Null ids and an empty list both produce no field 2 at all.
        if (ids != null) {
            for (EntityId element : ids) {
                out.writeMessage(2, typed, null, element);
            }
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardsListRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "ids", ids, false);
        sb.append("}");
    }
}
