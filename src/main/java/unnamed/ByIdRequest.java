/*
 * A request message carrying one required Long id as field 2: readField fills it when decoding,
 * writeFields refuses to encode without it, and isInitialized reports the same condition.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for a message by its id.
 */
public class ByIdRequest extends Message2 {
    public Long id;

    /**
     * Makes an empty request whose id stays null until readField sets it.
     */
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ByIdRequest();
        }
    }

    public ByIdRequest() {
    }

    public ByIdRequest(Long id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 934;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Only field 2 is known; returning false leaves any other field to the caller.
        switch (field) {
            case 2:
                id = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null id throws rather than writing the message without field 2.
        if (id == null) {
            throw new MissingFieldException("ByIdRequest", "id");
        }
        out.writeLong(2, id);
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ByIdRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "id*", id, false);
        sb.append("}");
    }
}
