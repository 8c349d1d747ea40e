package unnamed;

import android.text.Editable;

/**
 * Hands each value the user types into a ValueEditText to its listener; text that setValue writes
 * is not reported.
 */
public final class ValueWatcher extends SimpleTextWatcher {
    public final ValueEditText<?> editText;

    public ValueWatcher(ValueEditText<?> editText) {
        this.editText = editText;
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
