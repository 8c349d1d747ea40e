package unnamed;

/**
 * Stand-in for the crash reporter SDK's background check (renamed in the app): once it runs, the
 * app counts as in the background and the detector's listeners hear of it.
 */
public final class BackgroundDetectionTask implements Runnable {
  public final BackgroundDetector detector;

  public BackgroundDetectionTask(BackgroundDetector detector) {
    this.detector = detector;
  }

  @Override
  public void run() {
    detector.reScheduledFutureRef.set(null);
    BackgroundDetector.notifyListenersOf(detector);
  }
}
