package unnamed;

import java.text.NumberFormat;

/**
 * Numbers as the user's locale writes them.
 */
public class NumberFormats {

    public static final NumberFormats INSTANCE = new NumberFormats();

    public String formatInteger(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
