package unnamed;

/**
 * Whether an order's field (the drop-off, a credit card) must be filled, may be, or is not shown.
 */
public enum FieldRequirement {
    REQUIRED,
    HIDDEN,
    OPTIONAL
}
