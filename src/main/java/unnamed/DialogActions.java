package unnamed;

import java.util.function.Consumer;

/**
 * The input of an advanced dialog: the listener hears the text after every edit.
 */
public interface DialogActions {
    void setListener(Consumer<String> listener);

    /** The validator filters the edits and follows the text. */
    void setValidator(InputValidator validator);
}
