/*
 * Sends a destination string as message id 937 in field 2. The field is written only when
 * non-null, so a message built with the no-argument constructor encodes no fields. The nested Kind
 * enum plays no part in reading, writing or printing.
 */
package unnamed;

import java.io.IOException;

/**
 * Tells the server the chosen destination.
 */
public class StatusMessage extends Message2 {
    public String destination;

    /**
     * How an order ended: well, plainly, or in error.
     */
    public enum Kind {
        SUCCESS,
        NORMAL,
        ERROR
    }

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new StatusMessage();
        }
    }

    public StatusMessage() {
    }

    public StatusMessage(String destination) {
        this.destination = destination;
    }

    @Override
    public int getId() {
        return 937;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Any field number other than 2 returns false and leaves destination untouched.
        switch (field) {
            case 2:
                destination = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (destination != null) {
            out.writeString(2, destination);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("StatusMessage{");
        // An active choice prints only "StatusMessage{..}".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "destination", destination, false);
        sb.append("}");
    }
}
