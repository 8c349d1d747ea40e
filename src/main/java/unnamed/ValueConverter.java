package unnamed;

/**
 * Converts an Integer to the text a field shows and back.
 */
public interface ValueConverter {
    String formatValue(Integer value);

    Integer parseValue(String text);
}
