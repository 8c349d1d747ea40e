package unnamed;

import java.io.IOException;

/**
 * Message 0x202 carries orderId (tag 2) and assigneeId (tag 3). Both must be set before writing.
 */
public class AssignOrderRequest extends WireMessage {
    public EntityId assigneeId;
    public EntityId orderId;

    public static class AssignOrderRequestBuilder implements WireMessage.Factory {
        @Override
        public WireMessage build() {
            return new AssignOrderRequest();
        }
    }

    @Override
    public boolean readField(InputReader reader, ReadContext context, int tag) throws IOException {
        // Any tag other than 2 or 3 returns false so the caller can handle it. A repeated tag
        // replaces the earlier value.
        if (tag != 2) {
            if (tag != 3) return false;
            this.assigneeId = (EntityId) reader.readMessage(context);
        } else {
            this.orderId = (EntityId) reader.readMessage(context);
        }
        return true;
    }

    @Override
    public void writeTo(MessageOutput output, boolean skipInactive, Class factoryClass) throws IOException {
        // Only null or exactly this class is accepted; any other class throws, a superclass
        // included.
        if (factoryClass != null && !factoryClass.equals(AssignOrderRequest.class)) {
            throw new RuntimeException(AssignOrderRequest.class + " does not extends " + factoryClass);
        }
        // The type header uses 0x202, the same id getId returns, and comes before the fields.
        output.writeTypeHeader(1, 0x202);
        writeFields(output, skipInactive, factoryClass);
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AssignOrderRequest{");
        if (choice.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean hasProp = false;
        DisplayPreference pref = choice.forField(2);
        // A field prints only when it is not skipped and is either set or allowed to show null.
        // The star marks fields that writeFields requires.
        if (!pref.isSkipped() && (this.orderId != null || pref.includesNull())) {
            hasProp = true;
            sb.append("orderId*=");
            if (this.orderId == null) {
                sb.append("null");
            } else if (pref.isCollapsed()) {
                sb.append("{..}");
            } else {
                Choice c = pref.forType(this.orderId.getId());
                this.orderId.appendTo(sb, c);
            }
        }
        DisplayPreference pref2 = choice.forField(3);
        if (!pref2.isSkipped() && (this.assigneeId != null || pref2.includesNull())) {
            // The separator is added only when orderId was printed first.
            if (hasProp) sb.append(", ");
            sb.append("assigneeId*=");
            if (this.assigneeId == null) {
                sb.append("null");
            } else if (pref2.isCollapsed()) {
                sb.append("{..}");
            } else {
                Choice c2 = pref2.forType(this.assigneeId.getId());
                this.assigneeId.appendTo(sb, c2);
            }
        }
        sb.append("}");
    }

    @Override
    public boolean isComplete() {
        // Mirrors writeFields, which throws MissingFieldException when either id is null.
        return this.orderId != null && this.assigneeId != null;
    }

    @Override
    public int getId() {
        return 0x202;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    public void writeFields(MessageOutput output, boolean skipInactive, Class factoryClass) throws IOException {
        // Fields are written only when no type or this exact type is requested
        if (factoryClass != null && factoryClass.equals(AssignOrderRequest.class)) factoryClass = null;
        // After the exact-class check, any other non-null class writes nothing.
        if (factoryClass != null) return;

        if (this.orderId == null) throw new MissingFieldException("AssignOrderRequest", "orderId");
        // EntityId is passed as the declared class only when skipInactive is set and
        // EntityId.canEncode() holds; otherwise null is passed.
        Class c = (skipInactive && EntityId.canEncode()) ? EntityId.class : null;
        output.writeField(2, skipInactive, c, this.orderId);

        if (this.assigneeId == null) throw new MissingFieldException("AssignOrderRequest", "assigneeId");
        Class c2 = (skipInactive && EntityId.canEncode()) ? EntityId.class : null;
        output.writeField(3, skipInactive, c2, this.assigneeId);
    }
}
