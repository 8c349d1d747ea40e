package unnamed;

/**
 * An item of an animation that shows a phase between 0 and 1.
 */
public interface AnimatedDot {
    void setProgress(float progress);
}
