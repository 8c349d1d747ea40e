/*
 * Carries the answer to a comparison as message type 980: one optional double, difference, in
 * field 2. It is written only when set, and its absence never makes the message invalid.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to a ComparisonRequest.
 */
public class ComparisonResult extends Message2 {
    public Double difference;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ComparisonResult();
        }
    }

    public ComparisonResult() {
    }

    @Override
    public int getId() {
        return 980;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Field numbering starts at 2, matching the timeout field's number in the request.
                difference = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (difference != null) {
            out.writeDouble(2, difference);
        }
    }

    @Override
    public boolean isInitialized() {
        // Always true because the message has no required field, so a result with no difference
        // still counts as complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ComparisonResult{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // Like the other messages, this writes "..}" instead of the field when the choice is
        // active.
        appendField(sb, choice, 2, "difference", difference, false);
        sb.append("}");
    }
}
