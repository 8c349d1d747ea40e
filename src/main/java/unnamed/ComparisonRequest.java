/*
 * Carries a comparison of two groups of routes as message type 979: a required timeout (field 2),
 * a required accuracy mode (field 3), and repeated LoadRequest messages in fields 4 and 5 for the
 * first and second groups. Reading fills these fields one field occurrence at a time. Writing
 * refuses to proceed without the required pair, and isInitialized applies the same rule.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares two routes (lists of points) within a timeout.
 */
public class ComparisonRequest extends Message2 {
    public Long timeout;
    public AccuracyMode mode;
    public List<LoadRequest> firstRoutes;
    public List<LoadRequest> secondRoutes;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ComparisonRequest();
        }
    }

    public ComparisonRequest() {
    }

    /**
     * Sets only the two required fields; both route lists stay null until routes are added or
     * read.
     */
    public ComparisonRequest(long timeout, AccuracyMode mode) {
        this.timeout = timeout;
        this.mode = mode;
    }

    @Override
    public int getId() {
        return 979;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                timeout = in.readLong();
                return true;
            case 3:
                // The mode is rebuilt from the enum code that writeFields sends as mode.code.
                mode = AccuracyMode.fromCode(in.readEnumCode());
                return true;
            case 4:
                // Field 4 is repeated: each occurrence adds one route, and the list is created on
                // the first one, so null means none were read.
                if (firstRoutes == null) {
                    firstRoutes = new ArrayList<>();
                }
                firstRoutes.add((LoadRequest) in.readMessage(registry));
                return true;
            case 5:
                if (secondRoutes == null) {
                    secondRoutes = new ArrayList<>();
                }
                secondRoutes.add((LoadRequest) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A missing timeout throws before anything is written. A missing mode throws after field 2
        // has already gone to the output.
        if (timeout == null) {
            throw new MissingFieldException("ComparisonRequest", "timeout");
        }
        out.writeLong(2, timeout);
        if (mode == null) {
            throw new MissingFieldException("ComparisonRequest", "mode");
        }
        out.writeEnum(3, mode.code);
        // A null list writes nothing; otherwise each route goes out as its own field 4 or 5 entry,
        // in list order.
        if (firstRoutes != null) {
            for (Message2 item : firstRoutes) {
                out.writeMessage(4, typed, null, item);
            }
        }
        if (secondRoutes != null) {
            for (Message2 item : secondRoutes) {
                out.writeMessage(5, typed, null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches the two checks in writeFields.
        return timeout != null && mode != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ComparisonRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The asterisk in a label marks a required field; the returned flag is passed on to each
        // following call.
        boolean sep = appendField(sb, choice, 2, "timeout*", timeout, false);
        sep = appendField(sb, choice, 3, "mode*", mode, sep);
        sep = appendField(sb, choice, 4, "firstRoutes", firstRoutes, sep);
        appendField(sb, choice, 5, "secondRoutes", secondRoutes, sep);
        sb.append("}");
    }
}
