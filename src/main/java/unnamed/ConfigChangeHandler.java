/*
 * Handles system configuration change events for the OrderProcessor it was built with. Every event
 * is logged, first passed to the host's actor and then to each controller that has not finished. A
 * DATE_TIME event first refreshes the capture store, reconnects communication and flushes the
 * actor's callbacks, all before any notification. A NETWORK_CONNECTION_CHANGED event whose
 * connection reports connected resumes orders and informs the tracker, after the controllers have
 * run.
 */
package unnamed;

import java.util.ArrayList;

public class ConfigChangeHandler implements ScreenLifecycle.Listener {

    /**
     * Every helper reached in the handler is fetched through static accessors taking this host, so
     * the host must be set before events arrive.
     */
    public final OrderProcessor host;

    public ConfigChangeHandler(OrderProcessor host) {
        this.host = host;
    }

    @Override
    public void onSystemConfigChanged(ScreenLifecycle.ScreenLifecycleEvent event) {
        OrderProcessor.logOf(this.host).info("System configuration changed. Change = " + event);

        if (event == ScreenLifecycle.ScreenLifecycleEvent.DATE_TIME) {
            OrderProcessor.captureStoreOf(this.host).refresh();
            OrderProcessor.communicationManagerOf(this.host).reconnect();
            OrderProcessor.actorOf(this.host).flushCallbacks();
        }

        OrderProcessor.actorOf(this.host).onLifecycleEvent(event);

        // Iterate over a copy so controllers may unregister themselves while handling the change
        for(BaseController controller : new ArrayList<>(OrderProcessor.controllersOf(this.host).values())) {
            // Finished controllers still in the map are skipped rather than notified.
            if (!controller.isFinished()) {
                controller.onLifecycleEvent(event);
            }
        }

        if (event == ScreenLifecycle.ScreenLifecycleEvent.NETWORK_CONNECTION_CHANGED && OrderProcessor.connectionOf(this.host).isConnected()) {
            OrderProcessor.logOf(this.host).info("Network connected. Try Connect");
            this.host.resumeOrders();
            OrderProcessor.trackerOf(this.host).onNetworkConnected();
        }
    }
}
