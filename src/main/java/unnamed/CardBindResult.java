package unnamed;

import java.io.IOException;

/**
 * The server's answer to a CardBindRequest.
 */
public class CardBindResult extends Message2 {
    public ResultCode code;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardBindResult();
        }
    }

    public CardBindResult() {
    }

    @Override
    public int getId() {
        return 1007;
    }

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
        sb.append("CardBindResult{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "code", code, false);
        sb.append("}");
    }
}
