/*
 * Binds an EditText to a nullable Integer: a null value is rendered as null text, and blank text
 * reads back as null.
 */
package unnamed;

import android.widget.EditText;

public final class IntegerEditTextBinding extends ValueEditText<Integer> implements ValueConverter {
    public IntegerEditTextBinding(EditText editText) {
        super(editText);
    }

    @Override
    public String formatValue(Integer value) {
        if (value != null) {
            return NumberFormats.INSTANCE.formatInteger(value.intValue());
        }
        return null;
    }

    @Override
    public Integer parseValue(String value) {
        // Any other text that is not a plain decimal integer makes parseInt throw
        // NumberFormatException.
        return StringUtils.isBlank(value) ? null : Integer.valueOf(Integer.parseInt(value));
    }
}
