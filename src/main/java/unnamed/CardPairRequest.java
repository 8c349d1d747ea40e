package unnamed;

import java.io.IOException;

/**
 * A request that sets the two cards (fields 3 and 4, optional) of what field 2 names (required);
 * each subclass is its own message type and names field 2 in its description.
 */
public abstract class CardPairRequest extends Message2 {
    public EntityId id;
    public EntityId primary;
    public EntityId secondary;

    /**
     * Field 2's name in the description and in the missing-field error.
     */
    public abstract String idName();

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
            throw new MissingFieldException(getClass().getSimpleName(), idName());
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
        sb.append(getClass().getSimpleName()).append('{');
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, idName() + "*", id, false);
        sep = appendField(sb, choice, 3, "primary", primary, sep);
        appendField(sb, choice, 4, "secondary", secondary, sep);
        sb.append("}");
    }
}
