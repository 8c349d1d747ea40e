package unnamed;

/**
 * Shows the progress of a tracked item (0 to 1).
 */
public interface Indicator {
    void setProgress(float progress);
}
