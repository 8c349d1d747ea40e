package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Writes discounts: an amount as the formatter does, else a percentage.
 */
public class PriceFormatter {

    public static String formatDiscount(SummaryFormatter formatter, Locale locale, FareSummary discount, double percent) {
        return discount != null ? formatter.format(discount) : formatPercent(locale, percent);
    }

    /**
     * A whole percentage such as 15 as the locale writes it ("15%").
     */
    public static String formatPercent(Locale locale, double percent) {
        return NumberFormat.getPercentInstance(locale).format(percent / 100);
    }
}
