/*
 * Asks for orders, optionally narrowed by an order id. writeFields sends the id as field 2 only
 * when it is set, and readField reads field 2 back as a nested EntityId message.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for the passenger's orders (only the one named, when orderId is set); the server answers
 * with an OrderSearchResponse.
 */
public class OrderSearchRequest extends Message2 {
    public EntityId orderId;

    /**
     * Makes an empty request for readField to fill as fields arrive.
     */
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new OrderSearchRequest();
        }
    }

    public OrderSearchRequest() {
    }

    /**
     * Passing null gives the same message as the no-argument constructor, since a null orderId
     * writes no field.
     */
    public OrderSearchRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 532;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        if (field == 2) {
            orderId = (EntityId) in.readMessage(registry);
            return true;
        }
        // Any field number other than 2 returns false, so the caller knows this message did not
        // take it.
        return false;
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (orderId != null) {
            out.writeMessage(2, typed, null, orderId);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("OrderSearchRequest{");
        // An active choice writes only "OrderSearchRequest{..}", with no field values.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "orderId", orderId, false);
        sb.append("}");
    }
}
