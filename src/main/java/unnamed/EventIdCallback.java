/*
 * Lifecycle callback that, on start, asks the owning lifecycle's client to generate an event ID
 * for a callback, and completes that callback with null when done.
 */
package unnamed;

public final class EventIdCallback extends ActivityLifecycle.LifecycleCallback {
  public final ActivityLifecycle outer;
  public final EventCallback callback;

  public EventIdCallback(
    ActivityLifecycle lifecycle,
    EventCallback eventCallback
  ) {
    lifecycle.super();
    outer = lifecycle;
    callback = eventCallback;
  }

  @Override
  public final void onStart() {
    ActivityLifecycle.getClient(outer).generateEventId(callback);
  }

  @Override
  public final void onDone() {
    callback.complete(null);
  }
}
