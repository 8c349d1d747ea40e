/*
 * Holds a required timeout (field 2, a long), a required accuracy mode (field 3, an enum sent by
 * its code) and any number of LoadRequest points as the repeated field 4. readField adds each
 * field-4 entry to routes in arrival order. writeFields throws MissingFieldException for a missing
 * timeout or mode, and isInitialized checks the same two fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the range of a route (a list of points) within a timeout.
 */
public class RangeRequest extends Message2 {
    public Long timeout;
    public AccuracyMode mode;
    public List<LoadRequest> routes;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RangeRequest();
        }
    }

    public RangeRequest() {
    }

    /**
     * routes stays null until a point is read or the caller sets the list.
     */
    public RangeRequest(long timeout, AccuracyMode mode) {
        this.timeout = timeout;
        this.mode = mode;
    }

    @Override
    public int getId() {
        return 981;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                timeout = in.readLong();
                return true;
            case 3:
                mode = AccuracyMode.fromCode(in.readEnumCode());
                return true;
            case 4:
                // The list is made on the first field 4, so a message without points keeps routes
                // null.
                if (routes == null) {
                    routes = new ArrayList<>();
                }
                routes.add((LoadRequest) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (timeout == null) {
            throw new MissingFieldException("RangeRequest", "timeout");
        }
        out.writeLong(2, timeout);
        if (mode == null) {
            throw new MissingFieldException("RangeRequest", "mode");
        }
        out.writeEnum(3, mode.code);
        if (routes != null) {
            // Each point goes out as its own field 4, in list order. Three points give three
            // field-4 entries, which readField reads back into a list of three; a null or empty
            // list writes none.
            for (Message2 item : routes) {
                out.writeMessage(4, typed, null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return timeout != null && mode != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RangeRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "timeout*", timeout, false);
        sep = appendField(sb, choice, 3, "mode*", mode, sep);
        appendField(sb, choice, 4, "routes", routes, sep);
        sb.append("}");
    }
}
