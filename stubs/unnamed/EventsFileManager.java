package unnamed;

/**
 * Stand-in for the crash reporter SDK's analytics events-file manager (renamed in the app): its
 * send strategy.
 */
public class EventsFileManager {
  public interface Strategy {
    void sendEvents();
  }

  public final Strategy strategy;

  public EventsFileManager(Strategy strategy) {
    this.strategy = strategy;
  }
}
