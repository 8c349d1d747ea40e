package unnamed;

/**
 * Formats fare summaries for the message source.
 */
public interface SummaryFormatter {
}
