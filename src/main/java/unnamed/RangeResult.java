/*
 * A reply whose two fields are both optional: distance as a double in field 2 and duration as a
 * long in field 3. readField fills them by field number, writeFields writes only the ones that are
 * set, and isInitialized accepts any state, even an empty reply.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to a RangeRequest: distance (m) and duration (ms).
 */
public class RangeResult extends Message2 {
    public Double distance;
    public Long duration;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RangeResult();
        }
    }

    public RangeResult() {
    }

    @Override
    public int getId() {
        return 982;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                distance = in.readDouble();
                return true;
            case 3:
                duration = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // An unset field is left out rather than written as zero, so a reader of the message finds
        // null for it, not 0.
        if (distance != null) {
            out.writeDouble(2, distance);
        }
        if (duration != null) {
            out.writeLong(3, duration);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RangeResult{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag returned for distance tells the duration call whether a field came before it.
        boolean sep = appendField(sb, choice, 2, "distance", distance, false);
        appendField(sb, choice, 3, "duration", duration, sep);
        sb.append("}");
    }
}
