package unnamed;

import java.io.IOException;

/**
 * A server answer that is only a result code (field 2), about a card or a registration; each subclass is its own message type.
 */
public abstract class ResultAnswer extends Message2 {
    public ResultCode code;

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                code = ResultCode.fromCode(in.readEnumCode());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (code != null) {
            out.writeEnum(2, code.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append(getClass().getSimpleName()).append('{');
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "code", code, false);
        sb.append("}");
    }
}
