/*
 * Holds the server's speed as message id 984, with one optional field, 2. speed is a boxed Double,
 * so null means that the field was absent. It is written only when set, and isInitialized is
 * always true because no field is required.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to a SpeedRequest.
 */
public class SpeedResult extends Message2 {
    public Double speed;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new SpeedResult();
        }
    }

    public SpeedResult() {
    }

    @Override
    public int getId() {
        return 984;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The double read here is boxed into the field; if field 2 never arrives, speed
                // stays null.
                speed = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (speed != null) {
            out.writeDouble(2, speed);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("SpeedResult{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "speed", speed, false);
        sb.append("}");
    }
}
