package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a CardsListRequest: the entries.
 */
public class CardsListResponse extends Message2 {
    public List<CardEntry> items;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardsListResponse();
        }
    }

    public CardsListResponse() {
    }

    @Override
    public int getId() {
        return 1001;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (items == null) {
                    items = new ArrayList<>();
                }
                items.add((CardEntry) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (items != null) {
            for (Message2 item : items) {
                out.writeMessage(2, typed, null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardsListResponse{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "items", items, false);
        sb.append("}");
    }
}
