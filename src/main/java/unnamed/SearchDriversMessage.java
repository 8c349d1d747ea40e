/*
 * A wire message (type id 630) that carries one required driver-search request in field 2. Reading
 * fills the request, writing refuses to go on without it, and isInitialized reports whether it is
 * set.
 */
package unnamed;

import java.io.IOException;

/**
 * Starts a driver search; the server answers with the search's id (an EntityId).
 */
public class SearchDriversMessage extends Message2 {
    public DriverSearchRequest request;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new SearchDriversMessage();
        }
    }

    public SearchDriversMessage() {
    }

    public SearchDriversMessage(DriverSearchRequest request) {
        this.request = request;
    }

    @Override
    public int getId() {
        return 630;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                request = (DriverSearchRequest) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // The request is mandatory: writing without it throws MissingFieldException instead of
        // sending an empty message.
        if (request == null) {
            throw new MissingFieldException("SearchDriversMessage", "request");
        }
        out.writeMessage(2, typed, null, request);
    }

    @Override
    public boolean isInitialized() {
        return request != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("SearchDriversMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The asterisk in the label flags the required field, as with the other required fields.
        appendField(sb, choice, 2, "request*", request, false);
        sb.append("}");
    }
}
