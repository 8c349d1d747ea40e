/*
 * Wraps one RawEvent as the required field 2. readField reads it as a nested message, writeFields
 * throws MissingFieldException without it, and isInitialized checks the same field.
 */
package unnamed;

import java.io.IOException;

/**
 * Carries a RawEvent to the server.
 */
public class RawEventMessage extends Message2 {
    public RawEvent event;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RawEventMessage();
        }
    }

    public RawEventMessage() {
    }

    public RawEventMessage(RawEvent event) {
        this.event = event;
    }

    @Override
    public int getId() {
        return 972;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast expects the registry to give back a RawEvent for this field.
                event = (RawEvent) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (event == null) {
            throw new MissingFieldException("RawEventMessage", "event");
        }
        // The typed flag is handed to writeMessage unchanged for the nested event.
        out.writeMessage(2, typed, null, event);
    }

    @Override
    public boolean isInitialized() {
        return event != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RawEventMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The flag appendField returns is dropped because no field follows event.
        appendField(sb, choice, 2, "event*", event, false);
        sb.append("}");
    }
}
