package unnamed;

/**
 * Stand-in for Play services measurement's service connection (renamed in the app): whether it is
 * connecting, and the client it connects.
 */
public class ServiceConnector {
  public interface Channel {
    void log(String message);
  }

  public interface Logger {
    Channel verbose();
  }

  public interface ServiceClient {
    boolean isConnected();

    Logger getLogger();

    void setService(RemoteService service);
  }

  public final ServiceClient client;
  public boolean connecting;

  public ServiceConnector(ServiceClient client) {
    this.client = client;
  }

  public static void setConnecting(ServiceConnector connector, boolean connecting) {
    connector.connecting = connecting;
  }
}
