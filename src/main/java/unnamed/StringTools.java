package unnamed;

public final class StringTools {

    private StringTools() {
    }

    /** The text without leading and trailing blanks, or null when nothing is left. */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
