package unnamed;

import java.util.Locale;

/**
 * The stores of a trip presenter, whose language follows the locale set here; a null String
 * locale means the device's locale.
 */
public interface LocationRequest extends StoreProvider {
    void setLocale(Locale locale);

    void setLocale(String languageTag);
}
