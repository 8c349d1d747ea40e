package unnamed;

/**
 * Formats fare summaries for the message source.
 */
public interface SummaryFormatter {

    /**
     * The amount in digits, as the fare lists show it.
     */
    default String format(FareSummary summary) {
        return summary.currency.format(summary.amount);
    }
}
