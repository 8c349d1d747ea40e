/*
 * A message with one optional field, 2, holding a CancelReason sent as its numeric code.
 */
package unnamed;

import java.io.IOException;

/**
 * Why an order was cancelled.
 */
public class CancelInfo extends Message2 {
    public CancelReason reason;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CancelInfo();
        }
    }

    public CancelInfo() {
    }

    @Override
    public int getId() {
        return 908;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // fromCode gives null for an unknown code, so a code such as 9 leaves reason null
                // rather than failing.
                reason = CancelReason.fromCode(in.readEnumCode());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null reason, whether unset or from an unknown code, writes nothing, so field 2 is
        // simply absent.
        if (reason != null) {
            out.writeEnum(2, reason.code);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CancelInfo{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "reason", reason, false);
        sb.append("}");
    }
}
