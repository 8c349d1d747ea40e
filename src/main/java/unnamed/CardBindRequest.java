package unnamed;

import java.io.IOException;

/**
 * Binds cards to an order.
 */
public class CardBindRequest extends Message2 {
    public EntityId orderId;
    public EntityId primary;
    public EntityId secondary;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardBindRequest();
        }
    }

    public CardBindRequest() {
    }

    public CardBindRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 933;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (EntityId) in.readMessage(registry);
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
        if (orderId == null) {
            throw new MissingFieldException("CardBindRequest", "orderId");
        }
        out.writeMessage(2, typed, null, orderId);
        if (primary != null) {
            out.writeMessage(3, typed, null, primary);
        }
        if (secondary != null) {
            out.writeMessage(4, typed, null, secondary);
        }
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardBindRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "orderId*", orderId, false);
        sep = appendField(sb, choice, 3, "primary", primary, sep);
        appendField(sb, choice, 4, "secondary", secondary, sep);
        sb.append("}");
    }
}
