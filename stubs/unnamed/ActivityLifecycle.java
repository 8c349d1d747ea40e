package unnamed;

/**
 * Stand-in for Play services measurement's client (renamed in the app): the service client that
 * generates event ids, the listener of activity events, and the callbacks that run against them.
 */
public class ActivityLifecycle {
  public interface ServiceClient {
    void generateEventId(EventCallback callback);
  }

  public interface Listener {
    void onActivityDestroyed(BitmapResult activity, long timestamp);
  }

  public static class ActivityCallbacks {
    public final ActivityLifecycle activityLifecycle;

    public ActivityCallbacks(ActivityLifecycle activityLifecycle) {
      this.activityLifecycle = activityLifecycle;
    }
  }

  /** A call against the service, stamped with its creation time. */
  public abstract class LifecycleCallback {
    public final long timestamp = System.currentTimeMillis();

    public void onStart() {
    }

    public void onDone() {
    }

    public void onDestroy() {
    }
  }

  public final ServiceClient client;
  public final Listener listener;

  public ActivityLifecycle(ServiceClient client, Listener listener) {
    this.client = client;
    this.listener = listener;
  }

  public static ServiceClient getClient(ActivityLifecycle lifecycle) {
    return lifecycle.client;
  }

  public static Listener getListener(ActivityLifecycle lifecycle) {
    return lifecycle.listener;
  }
}
