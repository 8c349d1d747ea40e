/*
 * Models a request that pairs an order id with an assignee id, both required. readField fills the
 * two ids from tags 2 and 3 as an empty instance from the builder is decoded. writeTo emits a
 * header with id 0x202 and hands off to writeFields, which throws MissingFieldException when
 * either id is null. appendTo renders a text form whose detail is controlled per field by Choice
 * and DisplayPreference, and toString uses it with Choice.primary.
 */
package unnamed;

import java.io.IOException;

public class AssignOrderRequest extends Message2 {
    public EntityId assigneeId;
    public EntityId orderId;

    /**
     * Yields an empty instance; both ids stay null until readField sets them.
     */
    public static class AssignOrderRequestBuilder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AssignOrderRequest();
        }
    }

    @Override
    public boolean readField(InputReader reader, FieldDescriptor context, int tag) throws IOException {
        // Tag 2 goes to orderId and tag 3 to assigneeId; any other tag returns false without
        // touching the reader, leaving that tag to the caller.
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
        // A non-null type other than this class fails here, so writeFields only ever receives null
        // or this class, which it then treats as null.
        if (factoryClass != null && !factoryClass.equals(AssignOrderRequest.class)) {
            throw new RuntimeException(AssignOrderRequest.class + " does not extends " + factoryClass);
        }
        // The id in the header is the same 0x202 that getId returns.
        output.writeHeader(1, 0x202);
        writeFields(output, skipInactive, factoryClass);
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AssignOrderRequest{");
        // An active choice prints only "AssignOrderRequest{..}", with no fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean hasProp = false;
        DisplayPreference pref = choice.resolve(2);
        // The field is skipped when its preference is active; a null orderId is printed as "null"
        // only if the preference is empty, otherwise it is left out.
        if (!pref.isActive() && (this.orderId != null || pref.isEmpty())) {
            hasProp = true;
            sb.append("orderId*=");
            if (this.orderId == null) {
                sb.append("null");
            } else if (pref.isEnabled()) {
                sb.append("{..}");
            } else {
                // The nested message gets a choice derived from its own id, so its fields are
                // filtered by their own preferences.
                Choice c = pref.forCode(this.orderId.getId());
                this.orderId.appendTo(sb, c);
            }
        }
        DisplayPreference pref2 = choice.resolve(3);
        if (!pref2.isActive() && (this.assigneeId != null || pref2.isEmpty())) {
            // The separator appears only when orderId was printed, so assigneeId alone gives
            // "AssignOrderRequest{assigneeId*=...}".
            if (hasProp) sb.append(", ");
            sb.append("assigneeId*=");
            if (this.assigneeId == null) {
                sb.append("null");
            } else if (pref2.isEnabled()) {
                sb.append("{..}");
            } else {
                Choice c2 = pref2.forCode(this.assigneeId.getId());
                this.assigneeId.appendTo(sb, c2);
            }
        }
        sb.append("}");
    }

    @Override
    public boolean isInitialized() {
        // Same condition under which writeFields completes without throwing.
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
        if (factoryClass != null) return;

        // orderId is written before assigneeId is checked, so a null assigneeId throws after
        // orderId has already reached the output.
        if (this.orderId == null) throw new MissingFieldException("AssignOrderRequest", "orderId");
        // The class hint is EntityId only when skipInactive is set and EntityId.canEncode() holds;
        // otherwise null is passed.
        Class c = (skipInactive && EntityId.canEncode()) ? EntityId.class : null;
        output.writeMessage(2, skipInactive, c, this.orderId);

        if (this.assigneeId == null) throw new MissingFieldException("AssignOrderRequest", "assigneeId");
        Class c2 = (skipInactive && EntityId.canEncode()) ? EntityId.class : null;
        output.writeMessage(3, skipInactive, c2, this.assigneeId);
    }
}
