/*
 * Holds an order status sent as field 2 in the form of its numeric code. readField maps the code
 * back through OrderStatus.fromCode, and writeFields writes status.code.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to an UpdateOrderStatusRequest: the order's status now.
 */
public class OrderStatusResult extends Message2 {
    public OrderStatus status;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new OrderStatusResult();
        }
    }

    public OrderStatusResult() {
    }

    @Override
    public int getId() {
        return 1009;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown code makes fromCode return null, so status stays null. For example,
                // code 5 gives TRANSFERRING, while code 99 gives null.
                status = OrderStatus.fromCode(in.readEnumCode());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null status writes no field at all.
        if (status != null) {
            out.writeEnum(2, status.code);
        }
    }

    @Override
    public boolean isInitialized() {
        // The message counts as complete even with a null status, so the status is optional on the
        // wire.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("OrderStatusResult{");
        // An active choice writes only "OrderStatusResult{..}".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "status", status, false);
        sb.append("}");
    }
}
