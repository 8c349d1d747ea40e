/*
 * Finishes a service connection while holding the connector's lock. It clears the connecting flag
 * and then, only if the client is not yet connected, logs and installs the remote service.
 */
package unnamed;

public final class ServiceConnectRunnable implements Runnable {

   public final ServiceConnector owner;
   public final RemoteService listener;

   public ServiceConnectRunnable(ServiceConnector owner, RemoteService listener) {
      this.owner = owner;
      this.listener = listener;
   }

   public final void run() {
      synchronized (owner) {
         ServiceConnector.setConnecting(owner, false);
         if (!owner.client.isConnected()) {
            owner.client.getLogger().verbose().log("Connected to service");
            owner.client.setService(listener);
         }
      }
   }

}
