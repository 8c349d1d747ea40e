package unnamed;

/**
 * How much of a trip a row shows.
 */
public enum DetailsMode {
    SUMMARY
}
