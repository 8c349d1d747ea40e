/*
 * A message with a required LoadRequest in field 2 and an optional client id string in field 3.
 * Builder makes an empty instance and readField fills it one field number at a time. writeFields
 * refuses to send it without request, and appendTo renders it as text.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server about a point.
 */
public class QueryRequest extends Message2 {
    public LoadRequest request;
    public String clientId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new QueryRequest();
        }
    }

    public QueryRequest() {
    }

    /**
     * Leaves clientId null, so writeFields leaves field 3 out.
     */
    public QueryRequest(LoadRequest request) {
        this.request = request;
    }

    @Override
    public int getId() {
        return 976;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Returning false tells the caller that the field number is not one of this message's.
        switch (field) {
            case 2:
                request = (LoadRequest) in.readMessage(registry);
                return true;
            case 3:
                clientId = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (request == null) {
            throw new MissingFieldException("QueryRequest", "request");
        }
        out.writeMessage(2, typed, null, request);
        if (clientId != null) {
            out.writeString(3, clientId);
        }
    }

    @Override
    public boolean isInitialized() {
        return request != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("QueryRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag appendField returns is passed to the next call as its separator flag. The star
        // marks the one field that writeFields demands.
        boolean sep = appendField(sb, choice, 2, "request*", request, false);
        appendField(sb, choice, 3, "clientId", clientId, sep);
        sb.append("}");
    }
}
