package unnamed;

import android.os.RemoteException;

/**
 * Holds a listener key. Subclasses perform the client call in doExecute and report through the
 * completion source.
 */
public abstract class ListenerRequest<A extends ApiSpec.ClientOptions, L> {
  public final ListenerHolder.ListenerKey<L> listener;

  public ListenerRequest(ListenerHolder.ListenerKey<L> listenerKey) {
    listener = listenerKey;
  }

  public ListenerHolder.ListenerKey<L> getListener() {
    return listener;
  }

  public abstract void doExecute(A client, TaskCompletionSource<Boolean> completionSource)
    throws RemoteException;
}
