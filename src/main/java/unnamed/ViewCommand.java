/*
 * A typed command, with an optional payload, that a list dialog's presenter sends to its screen.
 * The payload classes are nested here.
 */
package unnamed;

/**
 * A command a list dialog's presenter (contacts, profiles) sends to its screen.
 */
public class ViewCommand extends ActionEvent<ViewCommand.Type> {

    /**
     * Which action the screen performs. SHOW and HIDE pairs toggle a part of the screen.
     */
    public enum Type {
        SET_MODE,
        UPDATE_BACK_BUTTON,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        SHOW_SOCIALS,
        SHOW_ITEMS,
        OPEN_URL,
        CALL,
        SEND_EMAIL,
        ALLOW_PUBLIC_SIGN_UP,
        SHOW_PROFILES,
        SHOW_PROGRESS,
        HIDE_PROGRESS
    }

    /**
     * Whether the screen has a back button, and whether it closes downwards.
     */
    public static class BackButtonConfig {
        /**
         * Whether the back button is drawn at all.
         */
        public final boolean visible;
        public final boolean closesDown;

        public BackButtonConfig(boolean visible, boolean closesDown) {
            this.visible = visible;
            this.closesDown = closesDown;
        }
    }

    /**
     * The recipient, subject and body for the screen's email action.
     */
    public static class EmailRequest {
        public final String to;
        public final String subject;
        public final String body;

        public EmailRequest(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    public ViewCommand(Type type) {
        super(type);
    }

    /**
     * The payload carries the command's data; the single-argument constructor sends none.
     */
    public ViewCommand(Type type, Object payload) {
        super(type, payload);
    }
}
