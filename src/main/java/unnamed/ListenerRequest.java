/*
 * Holds a listener key for a request; subclasses implement doExecute to act on a client and report
 * a Boolean result through the sink.
 */
package unnamed;

import android.os.RemoteException;

public abstract class ListenerRequest<A extends ApiSpec.ClientOptions, L> {
  public final ListenerStore.ListenerKey<L> listener;

  public ListenerRequest(ListenerStore.ListenerKey<L> listenerKey) {
    listener = listenerKey;
  }

  public ListenerStore.ListenerKey<L> getListener() {
    return listener;
  }

  public abstract void doExecute(A client, TaskResultSink<Boolean> completionSource)
    throws RemoteException;
}
