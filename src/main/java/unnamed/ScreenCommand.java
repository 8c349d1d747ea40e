package unnamed;

/**
 * A command a status dialog's presenter sends to its screen: texts, progress, buttons, the
 * app-update switch, the reconnect countdown, opening the update page.
 */
public class ScreenCommand extends ActionEvent<ScreenCommand.Command> {

    public enum Command {
        SET_TEXTS,
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SHOW_BUTTONS,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        HIDE_UPDATE_AVAILABLE_SWITCH,
        UPDATE_TIME,
        START_APP_UPDATE,
        SHOW_PROD_IMAGE,
        SHOW_DEMO_IMAGE
    }

    /**
     * The header and description, read when the screen shows them.
     */
    public static class Texts {
        public final TextSource header;
        public final TextSource description;

        public Texts(TextSource header, TextSource description) {
            this.header = header;
            this.description = description;
        }
    }

    /**
     * A screen that carries out the commands.
     */
    public interface Target {
        void onCommand(ActionEvent<?> command);
    }

    public ScreenCommand(Command command) {
        super(command);
    }

    public ScreenCommand(Command command, Object payload) {
        super(command, payload);
    }
}
