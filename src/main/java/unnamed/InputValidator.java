package unnamed;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's rule: as its filter it refuses edits the rule forbids, as its watcher it keeps
 * the text, which is then valid or not.
 */
public interface InputValidator extends TextWatcher, InputFilter {
    boolean checkValid();

    String getValue();

    boolean isValid();
}
