package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a Play services measurement worker (obfuscated in the app) whose component's
 * repository keeps the results of conditional-property queries.
 */
public class ResultRequester {
  public interface Repository {
    void saveResult(AtomicReference result, String scope, String name, String filter);
  }

  public interface Component {
    Repository getRepository();
  }

  public final Component component;

  public ResultRequester(Component component) {
    this.component = component;
  }
}
