package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play services' API description (renamed in the app): its client factory, client and
 * client options.
 */
public class ApiSpec {
  public interface ClientOptions {
  }

  public interface Client {
  }

  public abstract static class ClientFactory {
    public abstract Client buildClient(Context context, Looper looper, ClientConfig config, Object options,
        ApiClient.ClientApi callbacks, ApiClient.ConnectionFailedListener failedListener);
  }
}
