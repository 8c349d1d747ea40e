package unnamed;

import java.io.IOException;

/**
 * Sets the cards of an entity.
 */
public class CardUpdateRequest extends Message2 {
    public EntityId id;
    public EntityId primary;
    public EntityId secondary;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardUpdateRequest();
        }
    }

    public CardUpdateRequest() {
    }

    public CardUpdateRequest(EntityId id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 932;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                primary = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                secondary = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (id == null) {
            throw new MissingFieldException("CardUpdateRequest", "id");
        }
        out.writeMessage(2, typed, null, id);
        if (primary != null) {
            out.writeMessage(3, typed, null, primary);
        }
        if (secondary != null) {
            out.writeMessage(4, typed, null, secondary);
        }
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardUpdateRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "id*", id, false);
        sep = appendField(sb, choice, 3, "primary", primary, sep);
        appendField(sb, choice, 4, "secondary", secondary, sep);
        sb.append("}");
    }
}
