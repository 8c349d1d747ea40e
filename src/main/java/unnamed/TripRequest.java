/*
 * Holds an address-hint query and converts it to and from tagged fields 2 to 6. The Builder
 * creates an empty instance, and a reader fills it by calling readField once per tag. writeFields
 * emits the same tags and needs text to be set, which is the same condition isInitialized checks.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for address hints that match a text near a point.
 */
public class TripRequest extends Message2 {
    public String text;
    public LoadRequest request;
    public float distance;
    public String clientId;
    public String token;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new TripRequest();
        }
    }

    public TripRequest() {
    }

    public TripRequest(String text) {
        this.text = text;
    }

    @Override
    public int getId() {
        return 985;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                text = in.readString();
                return true;
            case 3:
                // The nested message is read through the given registry and cast, so a message of
                // another type fails with ClassCastException.
                request = (LoadRequest) in.readMessage(registry);
                return true;
            case 4:
                // The wire value is a double narrowed to float. Writing widens it back, so a float
                // value survives a round trip unchanged.
                distance = (float) in.readDouble();
                return true;
            case 5:
                clientId = in.readString();
                return true;
            case 6:
                token = in.readString();
                return true;
            // An unknown tag leaves every field untouched and reports false.
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (text == null) {
            // Refuses to write a message without its one required field, instead of emitting an
            // incomplete one.
            throw new MissingFieldException("TripRequest", "text");
        }
        out.writeString(2, text);
        if (request != null) {
            out.writeMessage(3, typed, null, request);
        }
        // distance is a primitive, so it is always written, including 0, while the optional
        // reference fields are skipped when null.
        out.writeDouble(4, distance);
        if (clientId != null) {
            out.writeString(5, clientId);
        }
        if (token != null) {
            out.writeString(6, token);
        }
    }

    @Override
    public boolean isInitialized() {
        return text != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("TripRequest{");
        // When the choice is active, only "TripRequest{..}" is printed and the fields are left
        // out.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // Each appendField call returns whether output has been written so far, and that flag is
        // passed to the next call to decide on a separator. The "*" in the label marks the
        // required field.
        boolean sep = appendField(sb, choice, 2, "text*", text, false);
        sep = appendField(sb, choice, 3, "request", request, sep);
        sep = appendField(sb, choice, 4, "distance", distance, sep);
        sep = appendField(sb, choice, 5, "clientId", clientId, sep);
        appendField(sb, choice, 6, "token", token, sep);
        sb.append("}");
    }
}
