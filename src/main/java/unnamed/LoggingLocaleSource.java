/*
 * Asks target for the locale on every call and logs the value after it returns. The log therefore
 * shows what callers actually receive, including null.
 */
package unnamed;

import java.util.Locale;

import org.slf4j.Logger;

/**
 * Logs each locale it hands out (debug builds).
 */
public class LoggingLocaleSource implements LocaleSupplier {

    public final Logger log = LoggerFactory.getLogger(this);
    public final LocaleSupplier target;

    public LoggingLocaleSource(LocaleSupplier target) {
        this.target = target;
    }

    @Override
    public Locale getLocale() {
        Locale locale = target.getLocale();
        log.debug("getLocale() = {}", locale);
        return locale;
    }
}
