package unnamed;

/**
 * Follows the progress of an item (its bitmap) drawn on a target; while attached to a target that
 * is an indicator, that target shows it.
 */
public class BaseTracker {
    public final BitmapEntry element;
    public final int delta;
    public float progress;
    public AttachTarget target;

    public BaseTracker(BitmapEntry element, int delta, int progress) {
        this.element = element;
        this.delta = delta;
        this.progress = progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    public void attach(AttachTarget target) {
        this.target = target;
    }

    public Indicator getIndicator() {
        return target instanceof Indicator ? (Indicator) target : null;
    }
}
