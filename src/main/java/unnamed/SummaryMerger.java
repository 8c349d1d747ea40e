package unnamed;

/**
 * Adds fare summaries up and writes them with their currency's code.
 */
public class SummaryMerger {

    /**
     * The sum of both, in the currency of the first; the other one alone when one is null.
     */
    public static FareSummary merge(FareSummary first, FareSummary second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new FareSummary(first.amount + second.amount, first.currency);
    }

    /**
     * The amount followed by the currency's code, e.g. "3.50 EUR".
     */
    public static String format(FareSummary summary) {
        return summary.currency.format(summary.amount) + " " + summary.currency.currency;
    }
}
