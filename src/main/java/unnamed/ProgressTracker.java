/*
 * Tracker that mirrors its progress onto an optional indicator.
 */
package unnamed;

public class ProgressTracker extends BaseTracker {

  public ProgressTracker(BitmapEntry element, int delta, int progress) {
    super(element, delta, progress);
  }

  @Override
  public void setProgress(float progress) {
    super.setProgress(progress);
    Indicator indicator = getIndicator();
    if (indicator != null) {
      indicator.setProgress(progress);
    }
  }

  @Override
  public void attach(AttachTarget target) {
    super.attach(target);
    // Reapplies the stored progress so the indicator is brought up to date right after attaching.
    setProgress(getProgress());
  }
}
