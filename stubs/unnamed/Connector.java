package unnamed;

/**
 * Stand-in for Play services' client connector (renamed in the app): its connection callbacks.
 */
public class Connector {
  public interface ConnectionCallbacks extends ClientApi {
  }
}
