package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Base of every server message. A message is written as field 1, its type id, then its own
 * fields from 2 on; nested messages are written the same way inside their field.
 */
public abstract class Message2 implements WireMessage {

    /** Creates an empty message of one type; the registry keeps one per type id. */
    public interface Factory {
        Message2 build();
    }

    @Override
    public abstract int getId();

    /**
     * Whether writers pass the class of a nested message along with it.
     */
    public static boolean canEncode() {
        return true;
    }

    /**
     * Reads one field of this message; false leaves an unknown field to the reader.
     */
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        return false;
    }

    public void writeFields(MessageOutput out, boolean typed, Class<?> clazz) throws IOException {
    }

    /**
     * Writes the type id, then the fields. A class other than this message's own is refused.
     */
    @Override
    public void writeTo(MessageOutput out, boolean typed, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(getClass())) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        out.writeHeader(1, getId());
        writeFields(out, typed, clazz);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public void appendTo(StringBuilder sb, Choice choice) {
    }

    /**
     * Appends one field the way the message classes do: nothing when its preference is active, a
     * null only when the preference is empty, "{..}" when it is enabled. Returns whether a field
     * has been appended so far.
     */
    protected static boolean appendField(StringBuilder sb, Choice choice, int field, String name, Object value, boolean sep) {
        DisplayPreference preference = choice.resolve(field);
        if (preference.isActive() || (value == null && !preference.isEmpty())) {
            return sep;
        }
        if (sep) {
            sb.append(", ");
        }
        sb.append(name).append('=');
        if (value == null) {
            sb.append("null");
        } else if (preference.isEnabled()) {
            sb.append("{..}");
            if (value instanceof List) {
                sb.append('[').append(((List<?>) value).size()).append(']');
            }
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object element : (List<?>) value) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                appendValue(sb, preference, element);
            }
            sb.append(']');
        } else {
            appendValue(sb, preference, value);
        }
        return true;
    }

    private static void appendValue(StringBuilder sb, DisplayPreference preference, Object value) {
        if (value instanceof Message2) {
            Message2 message = (Message2) value;
            message.appendTo(sb, preference.forCode(message.getId()));
        } else if (value instanceof String) {
            sb.append('\'').append(value).append('\'');
        } else {
            sb.append(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    /**
     * Two messages are equal when they encode to the same bytes; one that cannot be encoded
     * equals only itself.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Message2) || other.getClass() != getClass()) {
            return false;
        }
        try {
            return Arrays.equals(MessageOutput.encode(this), MessageOutput.encode((Message2) other));
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        try {
            return Arrays.hashCode(MessageOutput.encode(this));
        } catch (IOException e) {
            return System.identityHashCode(this);
        }
    }
}
