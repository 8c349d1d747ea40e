package unnamed;

import java.util.Locale;

/**
 * What the list items and rows read their texts and settings from.
 */
public interface ItemContext {
    MessageSource getMessages();

    SettingsStore getSettings();

    default SummaryFormatter getFormatter() {
        return new SummaryFormatter() {
        };
    }

    default Locale getLocale() {
        return Locale.getDefault();
    }
}
