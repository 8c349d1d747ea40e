package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Refuses typed changes that would leave a ValueEditText's text outside its pattern; text that
 * setValue writes passes unchecked.
 */
public final class ValueFilter implements InputFilter {
    public final ValueEditText<?> editText;

    public ValueFilter(ValueEditText<?> editText) {
        this.editText = editText;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        java.util.regex.Pattern pattern = ValueEditText.getPattern(editText);
        if (pattern == null || !ValueEditText.isUpdating(editText)) {
            return null;
        }
        String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        return pattern.matcher(result).matches() ? null : dest.subSequence(dstart, dend);
    }
}
