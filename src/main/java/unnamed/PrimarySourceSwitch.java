package unnamed;

/**
 * Switches between a primary source and its fallback.
 */
public interface PrimarySourceSwitch {
    void setUsePrimary(boolean usePrimary);
}
