/*
 * Message type 923, which carries no fields: its Builder gives the message factory an empty
 * instance, and its text form is only its name and a closing brace.
 */
package unnamed;

/**
 * Tells the server the session starts over (sign-in mode RESET).
 */
public class ResetMessage extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new ResetMessage();
        }
    }

    public ResetMessage() {
    }

    @Override
    public int getId() {
        return 923;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("ResetMessage{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}
