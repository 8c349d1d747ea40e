package unnamed;

/**
 * A section of an info page, made of rows of the row types.
 */
public final class InfoSection {
    public enum RowType {
        HEADER, INFO, SUB_INFO
    }
}
