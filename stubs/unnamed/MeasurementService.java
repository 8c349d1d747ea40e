package unnamed;

import java.util.List;

/**
 * Stand-in for Play services' measurement service (renamed in the app): its runner and storage.
 */
public class MeasurementService {
  public interface Storage {
    List<?> query(String appId, String origin, String name);
  }

  public interface Runner {
    void ensureInitialized();

    Storage getStorage();
  }

  public final Runner runner;

  public MeasurementService(Runner runner) {
    this.runner = runner;
  }

  public static Runner getRunner(MeasurementService service) {
    return service.runner;
  }
}
