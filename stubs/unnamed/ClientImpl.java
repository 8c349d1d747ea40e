package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for a Play services API client, which would bind Play services' runtime (not rebuilt):
 * holds what it was built with.
 */
public class ClientImpl implements ApiSpec.Client {
  public final Context context;
  public final Looper looper;
  public final ClientConfig config;
  public final ApiOptions options;
  public final ApiClient.ClientApi callbacks;
  public final ApiClient.ConnectionFailedListener failedListener;

  public ClientImpl(Context context, Looper looper, ClientConfig config, ApiOptions options,
      ApiClient.ClientApi callbacks, ApiClient.ConnectionFailedListener failedListener) {
    this.context = context;
    this.looper = looper;
    this.config = config;
    this.options = options;
    this.callbacks = callbacks;
    this.failedListener = failedListener;
  }
}
