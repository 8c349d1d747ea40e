package unnamed;

/**
 * Null-safe string checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /**
     * The text without leading and trailing white space; null stays null.
     */
    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }

    public static String nullIfEmpty(String text) {
        return isEmpty(text) ? null : text;
    }

    // IntegerEditTextBinding reads blank text as no value.
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
