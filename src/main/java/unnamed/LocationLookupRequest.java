/*
 * Encodes a text lookup under the message id from getId, with the text in field 2 and an optional
 * client id in field 3. The text is required: writing without it throws, and isInitialized
 * reflects it. Decoding sets each field by number and returns false for any field it does not
 * know.
 */
package unnamed;

import java.io.IOException;

/**
 * Looks a place up by text.
 */
public class LocationLookupRequest extends Message2 {
    public String text;
    public String clientId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LocationLookupRequest();
        }
    }

    public LocationLookupRequest() {
    }

    /**
     * clientId stays null, so only field 2 is written.
     */
    public LocationLookupRequest(String text) {
        this.text = text;
    }

    @Override
    public int getId() {
        return 936;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                text = in.readString();
                return true;
            case 3:
                clientId = in.readString();
                return true;
            // False reports the field as not handled by this message.
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Checked before any write, so a missing text leaves the output untouched.
        if (text == null) {
            throw new MissingFieldException("LocationLookupRequest", "text");
        }
        out.writeString(2, text);
        // A null client id is left out of the output entirely instead of being written empty.
        if (clientId != null) {
            out.writeString(3, clientId);
        }
    }

    @Override
    public boolean isInitialized() {
        return text != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("LocationLookupRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag returned for the text is passed into the clientId call, chaining the two fields
        // in one output.
        boolean sep = appendField(sb, choice, 2, "text*", text, false);
        appendField(sb, choice, 3, "clientId", clientId, sep);
        sb.append("}");
    }
}
