package unnamed;

/**
 * The action button a trip row offers.
 */
public enum RowAction {
    NONE
}
