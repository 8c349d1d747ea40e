package unnamed;

import java.io.IOException;

/**
 * An order, as an order search finds it.
 */
public class Order extends Message2 {
    public CancelInfo cancelInfo;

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
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (cancelInfo != null) {
            out.writeMessage(2, typed, null, cancelInfo);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Order{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "cancelInfo", cancelInfo, false);
        sb.append("}");
    }

    /**
     * Null unless the order was cancelled.
     */
    public CancelInfo getCancelInfo() {
        return cancelInfo;
    }
}
