package unnamed;

/**
 * Marks a dialog that a new managed dialog may replace without a warning.
 */
public interface ReplaceableDialog {
}
