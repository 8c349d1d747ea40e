package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for card.io's table of supported locales (served card.io names it otherwise): each
 * locale's texts by key name.
 */
public final class SupportedLocales {
    public static final Map<String, Map<String, String>> ALL = new LinkedHashMap<>();

    static {
        add("en", "Cancel", "Done");
        add("de", "Abbrechen", "Fertig");
        add("el", "Ακύρωση", "Τέλος");
    }

    private static void add(String locale, String cancel, String done) {
        Map<String, String> texts = new HashMap<>();
        texts.put(StringKey.CANCEL.name(), cancel);
        texts.put(StringKey.DONE.name(), done);
        ALL.put(locale, texts);
    }
}
