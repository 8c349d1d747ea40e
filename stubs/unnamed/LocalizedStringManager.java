package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for card.io's localizer (served card.io names it otherwise): a key's text in the
 * language set (the device's when none), English where that language lacks it.
 */
public class LocalizedStringManager<E extends Enum<E>> {
    public final Class<E> keys;
    public final Map<String, Map<String, String>> locales;
    public String language;

    public LocalizedStringManager(Class<E> keys, Map<String, Map<String, String>> locales) {
        this.keys = keys;
        this.locales = locales;
    }

    public String getString(E key) {
        return getString(key, language != null ? language : findLocale(Locale.getDefault().toString()));
    }

    public String getString(E key, String locale) {
        Map<String, String> texts = locale == null ? null : locales.get(locale);
        String text = texts == null ? null : texts.get(key.name());
        return text != null ? text : locales.get("en").get(key.name());
    }

    /** The supported locale for a specifier such as "de_AT" or "de-AT" (its language), or null. */
    public String findLocale(String specifier) {
        if (specifier == null) {
            return null;
        }
        String name = specifier.replace('-', '_');
        if (locales.containsKey(name)) {
            return name;
        }
        String lang = name.split("_")[0].toLowerCase(Locale.ROOT);
        return locales.containsKey(lang) ? lang : null;
    }

    public void setLanguage(String specifier) {
        language = findLocale(specifier);
    }
}
