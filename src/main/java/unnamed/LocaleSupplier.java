package unnamed;

import java.util.Locale;

/**
 * The locale the app runs in.
 */
public interface LocaleSupplier {
    Locale getLocale();
}
