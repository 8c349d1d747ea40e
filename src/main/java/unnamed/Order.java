/*
 * Message type 907 holding an order's cancellation details, id and status. readField fills one
 * field per tag (2 cancelInfo, 3 id, 4 status). writeFields writes only the fields that are set,
 * under the same tags. appendTo renders the fields as text.
 */
package unnamed;

import java.io.IOException;

/**
 * An order, as an order search finds it.
 */
public class Order extends Message2 {
    public CancelInfo cancelInfo;
    public EntityId id;
    public OrderStatus status;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Order();
        }
    }

    public Order() {
    }

    @Override
    public int getId() {
        return 907;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                cancelInfo = (CancelInfo) in.readMessage(registry);
                return true;
            case 3:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                // The status is stored as its numeric code; fromCode maps it back, and writeFields
                // writes status.code.
                status = OrderStatus.fromCode(in.readEnumCode());
                return true;
            default:
                // false tells the caller this message does not know the tag.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (cancelInfo != null) {
            out.writeMessage(2, typed, null, cancelInfo);
        }
        if (id != null) {
            out.writeMessage(3, typed, null, id);
        }
        if (status != null) {
            out.writeEnum(4, status.code);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Order{");
        // When choice is active, only "Order{..}" is written, with no fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "cancelInfo", cancelInfo, false);
        sep = appendField(sb, choice, 3, "id", id, sep);
        appendField(sb, choice, 4, "status", status, sep);
        sb.append("}");
    }

    /**
     * Null unless the order was cancelled.
     */
    public CancelInfo getCancelInfo() {
        return cancelInfo;
    }
}
