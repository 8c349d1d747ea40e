/*
 * Serializes a status text and a flag as message id 926; both are optional. status is written only
 * when non-null and statusFlag only when true, so an instance with default values encodes no
 * fields. copy builds a new instance with the same two values.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger's status, sent again whole after each change.
 */
public class StatusInfo extends Message2 {
    public String status;
    public boolean statusFlag;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new StatusInfo();
        }
    }

    public StatusInfo() {
    }

    @Override
    public int getId() {
        return 926;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                status = in.readString();
                return true;
            case 3:
                statusFlag = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (status != null) {
            out.writeString(2, status);
        }
        if (statusFlag) {
            out.writeBool(3, true);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("StatusInfo{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "status", status, false);
        appendField(sb, choice, 3, "statusFlag", statusFlag, sep);
        sb.append("}");
    }

    /**
     * Setting a field on the copy leaves the original unchanged; the status String is shared,
     * which is enough because strings are immutable.
     */
    public StatusInfo copy() {
        StatusInfo copy = new StatusInfo();
        copy.status = status;
        copy.statusFlag = statusFlag;
        return copy;
    }
}
