/*
 * Read on every call, so a changed default shows at once.
 */
package unnamed;

import java.util.Locale;

/**
 * The device's current locale.
 */
public class LocaleImpl implements LocaleSupplier {
    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }
}
