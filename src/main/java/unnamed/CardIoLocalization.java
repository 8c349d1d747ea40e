/*
 * Gives static access to one shared string manager for StringKey texts over all supported locales.
 * The two-argument lookup turns its string into a locale with findLocale before fetching the text.
 * setLanguageFromIntent passes the Intent's language-or-locale extra to the same shared manager.
 */
package unnamed;

import android.content.Intent;

public final class CardIoLocalization {
    public static final LocalizedStringManager<StringKey> localizer = new LocalizedStringManager<>(StringKey.class, SupportedLocales.ALL);

    public static String getLocalizedString(StringKey key) {
        return localizer.getString(key);
    }

    public static String getLocalizedString(StringKey key, String str) {
        LocalizedStringManager<StringKey> manager = localizer;
        return manager.getString(key, manager.findLocale(str));
    }

    public static void setLanguageFromIntent(Intent intent) {
        localizer.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
