/*
 * An alert with a text field placed between the message and the button row. Each edit is passed,
 * as a string, to the listener set through the DialogActions that getActions() returns, which is
 * the dialog itself.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.function.Consumer;

/**
 * An alert with a text field: every edit reaches the listener set through getActions().
 */
public class ManagedTextDialog extends ManagedDialog implements DialogContract.AdvancedDialogView, DialogActions {

    public final EditText textView;
    public Consumer<String> listener;

    public ManagedTextDialog(Context context, DialogContract.Callbacks host, DialogContract.DialogPresenter callback) {
        super(context, host, callback, LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        textView = new EditText(context);
        // Inserting at the buttons' index puts the field just above the button row.
        content.addView(textView, content.indexOfChild(buttons));
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not reported to anyone.
                if (listener != null) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    @Override
    public DialogActions getActions() {
        // The dialog serves as its own actions object, so setListener and setValidator act on this
        // field.
        return this;
    }

    @Override
    public void setListener(Consumer<String> listener) {
        this.listener = listener;
    }

    @Override
    public void setValidator(InputValidator validator) {
        // The validator becomes the field's only input filter and also watches each change to its
        // text.
        textView.setFilters(new InputFilter[]{validator});
        textView.addTextChangedListener(validator);
    }
}
