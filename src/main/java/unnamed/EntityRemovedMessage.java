/*
 * Carries the removal of one server entity as a two-field message: a kind from EntityType and the
 * EntityId of the removed item. readField maps field 2 to the kind, decoded from its enum code,
 * and field 3 to a nested EntityId read through the registry. writeFields emits them with the same
 * numbering and requires both. isInitialized checks the same two fields, so a message that passes
 * it can be written.
 */
package unnamed;

import java.io.IOException;

/**
 * An entity of the user was removed on the server.
 */
public class EntityRemovedMessage extends Message2 {
    public EntityType type;
    public EntityId entityId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new EntityRemovedMessage();
        }
    }

    public EntityRemovedMessage() {
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // fromCode yields null for an unknown code, which leaves type null and the message
                // uninitialized, so writing it later throws.
                type = EntityType.fromCode(in.readEnumCode());
                return true;
            case 3:
                entityId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (type == null) {
            throw new MissingFieldException("EntityRemovedMessage", "type");
        }
        out.writeEnum(2, type.code);
        if (entityId == null) {
            throw new MissingFieldException("EntityRemovedMessage", "entityId");
        }
        out.writeMessage(3, typed, null, entityId);
    }

    @Override
    public boolean isInitialized() {
        return type != null && entityId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("EntityRemovedMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "type*", type, false);
        appendField(sb, choice, 3, "entityId*", entityId, sep);
        sb.append("}");
    }
}
