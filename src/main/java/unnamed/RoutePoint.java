/*
 * A wire message (type id 996) that pairs a route point's location with its address. readField
 * fills fields 2 and 3 from nested messages, and writeFields writes back only the fields that are
 * set. getLoadRequest turns the point into a request keyed by its id and version.
 */
package unnamed;

import java.io.IOException;

/**
 * A point of a route: where it is and its address.
 */
public class RoutePoint extends Message2 {
    public AppInfo point;
    public Quote address;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RoutePoint();
        }
    }

    public RoutePoint() {
    }

    @Override
    public int getId() {
        return 996;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                point = (AppInfo) in.readMessage(registry);
                return true;
            case 3:
                address = (Quote) in.readMessage(registry);
                return true;
            default:
                // Field numbers other than 2 and 3 are not consumed here, and false reports that
                // to the caller.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (point != null) {
            out.writeMessage(2, typed, null, point);
        }
        if (address != null) {
            out.writeMessage(3, typed, null, address);
        }
    }

    @Override
    public boolean isInitialized() {
        // Both fields are optional, so the message counts as complete even when neither is set.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RoutePoint{");
        // When the choice is active, only a placeholder is printed instead of the fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "point", point, false);
        appendField(sb, choice, 3, "address", address, sep);
        sb.append("}");
    }

    /**
     * Where the point is, as a request names it.
     */
    public LoadRequest getLoadRequest() {
        // Requires point to be set, since its id and version are read directly.
        return new LoadRequest(point.id, point.version);
    }
}
