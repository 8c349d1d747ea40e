package unnamed;

/**
 * Stand-in for Play services measurement's scheduled work (renamed in the app).
 */
public abstract class ScheduledWork {
  public final WorkScheduler scheduler;

  public ScheduledWork(WorkScheduler scheduler) {
    this.scheduler = scheduler;
  }

  public abstract void doWork();
}
