/*
 * A message holding a LoadRequest as field 2 and a long maxAge as field 3, both required.
 * readField fills them one field at a time, writeFields writes them in that order, and appendTo
 * renders them into a StringBuilder.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for the data around a point that is no older than maxAge (ms).
 */
public class BatchRequest extends Message2 {
    public LoadRequest request;
    public Long maxAge;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            // An empty message: both fields are null, so isInitialized stays false until readField
            // sets them.
            return new BatchRequest();
        }
    }

    public BatchRequest() {
    }

    public BatchRequest(LoadRequest request, long maxAge) {
        this.request = request;
        this.maxAge = maxAge;
    }

    @Override
    public int getId() {
        return 974;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                request = (LoadRequest) in.readMessage(registry);
                return true;
            case 3:
                maxAge = in.readLong();
                return true;
            // Other field numbers are not read here and report false.
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (request == null) {
            throw new MissingFieldException("BatchRequest", "request");
        }
        out.writeMessage(2, typed, null, request);
        // Checked only after field 2 is written, so a missing maxAge throws with the request
        // already in out.
        if (maxAge == null) {
            throw new MissingFieldException("BatchRequest", "maxAge");
        }
        out.writeLong(3, maxAge);
    }

    @Override
    public boolean isInitialized() {
        return request != null && maxAge != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("BatchRequest{");
        // An active choice leaves only "BatchRequest{..}", without any field values.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "request*", request, false);
        appendField(sb, choice, 3, "maxAge*", maxAge, sep);
        sb.append("}");
    }
}
