/*
 * A wire message (type id 990) that carries one required integer command in field 2, with shared
 * EXIT (1) and CLOSE_AUTH (2) instances. Writing without a command throws MissingFieldException,
 * and isInitialized reports whether one is set.
 */
package unnamed;

import java.io.IOException;

/**
 * A command about the session itself: EXIT when the app closes its processor, CLOSE_AUTH when the
 * passenger logs out.
 */
public class SessionCommand extends Message2 {

    public static final SessionCommand EXIT = new SessionCommand(1);
    public static final SessionCommand CLOSE_AUTH = new SessionCommand(2);

    /**
     * The command is boxed, so null marks a message that was read without field 2.
     */
    public Integer command;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new SessionCommand();
        }
    }

    public SessionCommand() {
    }

    public SessionCommand(int command) {
        this.command = command;
    }

    @Override
    public int getId() {
        return 990;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Only field 2 is consumed here, and any other field returns false.
        if (field == 2) {
            command = in.readInt();
            return true;
        }
        return false;
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A command-less message cannot be sent: writing fails before anything is written.
        if (command == null) {
            throw new MissingFieldException("SessionCommand", "command");
        }
        out.writeInt(2, command);
    }

    @Override
    public boolean isInitialized() {
        return command != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        // Unlike the other messages, there is no placeholder branch, so the command is printed
        // however the choice is set.
        sb.append("SessionCommand{");
        appendField(sb, choice, 2, "command*", command, false);
        sb.append("}");
    }
}
