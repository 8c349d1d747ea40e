/*
 * A wire message (type id 128) with one optional text in field 2. Reading stores the text, writing
 * skips it when it is null, and appendTo prints it unless the choice is active.
 */
package unnamed;

import java.io.IOException;

/**
 * A text from the server.
 */
public class ServerTextMessage extends Message2 {
    public String text;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ServerTextMessage();
        }
    }

    public ServerTextMessage() {
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A later field 2 replaces an earlier one.
                text = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null text is left out entirely, while an empty string is still written.
        if (text != null) {
            out.writeString(2, text);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ServerTextMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "text", text, false);
        sb.append("}");
    }
}
