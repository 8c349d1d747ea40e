package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands each value the user types into a ValueEditText to its listener; text that setValue writes
 * is not reported.
 */
public final class ValueWatcher implements TextWatcher {
    public final ValueEditText<?> editText;

    public ValueWatcher(ValueEditText<?> editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void afterTextChanged(Editable text) {
        Consumer<Object> listener = ValueEditText.getValueListener(editText);
        if (ValueEditText.isUpdating(editText) && listener != null) {
            listener.accept(editText.parseValue(text.toString()));
        }
    }
}
