package unnamed;

import java.text.NumberFormat;

/**
 * Formats fare summaries, amounts and durations for the message source and the list rows.
 */
public interface SummaryFormatter {

    /**
     * The amount in digits, as the fare lists show it.
     */
    default String format(FareSummary summary) {
        return summary.currency.format(summary.amount);
    }

    /**
     * An amount with two decimals, in the default locale.
     */
    default String format(Double amount) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    /**
     * Whole minutes, as "12 min".
     */
    default String format(MinutesValue minutes) {
        return minutes.minutes + " min";
    }
}
