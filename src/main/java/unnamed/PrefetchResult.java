/*
 * Message 970 has no fields. Its Builder creates a fresh instance for each answer. It reads and
 * writes nothing, and it is always complete.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to a PrefetchRequest.
 */
public class PrefetchResult extends Message2 {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PrefetchResult();
        }
    }

    public PrefetchResult() {
    }

    @Override
    public int getId() {
        return 970;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Claims no field number, so every field read is left to the caller as unknown.
        return false;
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PrefetchResult{");
        // An active choice shortens the text to "PrefetchResult{..}". Otherwise it prints
        // "PrefetchResult{}", because there are no fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        sb.append("}");
    }
}
