package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts that the callers name in their own words, for every table of one interface: for each
 * caller name, the table class and the method that holds that text in it. A table that is not
 * listed answers with its nearest listed superclass's method.
 */
public final class TextSlots<T> {

    /** Reads one text from a table, with the caller's arguments. */
    public interface Text<T> {
        String get(T table, String... args);
    }

    private final Map<String, Map<Class<?>, Text<T>>> texts = new HashMap<>();

    void put(String name, Text<T> text, Class<?>... tables) {
        Map<Class<?>, Text<T>> byTable = texts.get(name);
        if (byTable == null) {
            byTable = new HashMap<>();
            texts.put(name, byTable);
        }
        for (Class<?> table : tables) {
            byTable.put(table, text);
        }
    }

    /** The text that {@code table} holds under the caller's {@code name}, or null if it holds none. */
    public String text(T table, String name, String... args) {
        Map<Class<?>, Text<T>> byTable = texts.get(name);
        if (byTable == null) {
            return null;
        }
        for (Class<?> c = table.getClass(); c != null; c = c.getSuperclass()) {
            Text<T> text = byTable.get(c);
            if (text != null) {
                return text.get(table, args);
            }
        }
        return null;
    }
}
