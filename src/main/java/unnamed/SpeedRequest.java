/*
 * Encodes a speed query as message id 983. A required LoadRequest goes in field 2, the speed in
 * field 3 and an optional clientId in field 4. Writing without request throws
 * MissingFieldException, and isInitialized checks the same member.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for the travel speed at a point.
 */
public class SpeedRequest extends Message2 {
    public LoadRequest request;
    public float speed;
    public String clientId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new SpeedRequest();
        }
    }

    public SpeedRequest() {
    }

    /**
     * speed stays 0 and clientId stays null until they are set.
     */
    public SpeedRequest(LoadRequest request) {
        this.request = request;
    }

    @Override
    public int getId() {
        return 983;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                request = (LoadRequest) in.readMessage(registry);
                return true;
            case 3:
                // The wire holds a double that is narrowed to float here, so a value such as
                // 12.3456789012 reads back as about 12.345679.
                speed = (float) in.readDouble();
                return true;
            case 4:
                clientId = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (request == null) {
            throw new MissingFieldException("SpeedRequest", "request");
        }
        out.writeMessage(2, typed, null, request);
        // speed is always written, even when it is 0; the float widens to double on the wire.
        out.writeDouble(3, speed);
        if (clientId != null) {
            out.writeString(4, clientId);
        }
    }

    @Override
    public boolean isInitialized() {
        return request != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("SpeedRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "request*", request, false);
        sep = appendField(sb, choice, 3, "speed", speed, sep);
        appendField(sb, choice, 4, "clientId", clientId, sep);
        sb.append("}");
    }
}
