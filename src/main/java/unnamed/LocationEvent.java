/*
 * Encodes one fix under the message id from getId with the point in field 2, and decodes it back
 * through the registry. The point is required: writing fails without it, and isInitialized reports
 * whether it is set.
 */
package unnamed;

import java.io.IOException;

/**
 * One location fix sent to the server.
 */
public class LocationEvent extends Message2 {
    public AppInfo location;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LocationEvent();
        }
    }

    public LocationEvent() {
    }

    /**
     * A MeteredLocation is stored in the AppInfo field, so it is written as the nested message.
     */
    public LocationEvent(MeteredLocation location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 986;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The registry decodes the nested message and the result is cast; another type
                // there throws ClassCastException.
                location = (AppInfo) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Thrown before anything is written, so no partial field reaches the output.
        if (location == null) {
            throw new MissingFieldException("LocationEvent", "location");
        }
        out.writeMessage(2, typed, null, location);
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("LocationEvent{");
        // With the choice active only "LocationEvent{..}" is printed, without the fields.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "location*", location, false);
        sb.append("}");
    }
}
