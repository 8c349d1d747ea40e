/*
 * Turns fare items into one display string. computeFare gets each item's breakdown for the time
 * range, keeps items whose total is positive and merges them into a running FareSummary.
 * formatSummary then formats that summary and prefixes it through MessageSource. An empty
 * collection, or no positive totals, yields null.
 */
package unnamed;

import java.util.Collection;

public class FareCalculator {
    /**
     * Yields "Da <summary>", or null when no item has a positive fare.
     */
    public static String formatFare(Collection<FareItem> fareItems, long rangeStart, long rangeEnd, MessageSource messageSource, SummaryFormatter summaryFormatter, Clock clock) {
        return formatSummary(computeFare(fareItems, rangeStart, rangeEnd, clock), messageSource, summaryFormatter);
    }

    public static FareSummary computeFare(Collection<FareItem> fareItems, long rangeStart, long rangeEnd, Clock clock) {
        FareSummary fareSummary = null;
        for (FareItem fareItem : fareItems) {
            // Without a start the current time is used
            if (rangeStart <= 0) {
                rangeStart = clock.now();
            }
            FareBreakdown breakdown = FareMath.computeBreakdown(fareItem, rangeStart, rangeEnd);
            // Zero or negative totals are dropped, and the first kept summary is merged with null.
            if (breakdown.total > 0) {
                FareSummary summary = new FareSummary(breakdown.total, fareItem.currency);
                fareSummary = SummaryMerger.merge(fareSummary, summary);
            }
        }
        return fareSummary;
    }

    public static String formatSummary(FareSummary summary, MessageSource messageSource, SummaryFormatter summaryFormatter) {
        if (summary != null) {
            return messageSource.from(summaryFormatter.format(summary));
        }
        return null;
    }
}
