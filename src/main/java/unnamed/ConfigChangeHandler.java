package unnamed;

import java.util.ArrayList;

/**
 * Each event is written to the log, then passed to the actor, then to each controller that has not
 * finished.
 */
public class ConfigChangeHandler implements SystemConfigMonitor.ScreenLifecycle {

    public final OrderProcessor host;

    public ConfigChangeHandler(OrderProcessor host) {
        this.host = host;
    }

    @Override
    public void onSystemConfigChanged(SystemConfigMonitor.ScreenLifecycleEvent event) {
        OrderProcessor.logOf(this.host).log("System configuration changed. Change = " + event);

        // On a date/time change, the capture store and communication are refreshed before the
        // actor is told, so it sees the new state.
        if (event == SystemConfigMonitor.ScreenLifecycleEvent.DATE_TIME) {
            OrderProcessor.captureStoreOf(this.host).refresh();
            OrderProcessor.communicationOf(this.host).resynchronize();
            OrderProcessor.actorOf(this.host).onDateTimeChanged();
        }

        OrderProcessor.actorOf(this.host).onConfigChanged(event);

        // Iterate over a copy so controllers may unregister themselves while handling the change
        for(BaseController controller : new ArrayList<>(OrderProcessor.controllersOf(this.host).values())) {
            if (!controller.isFinished2()) {
                controller.handleConfigChange(event);
            }
        }

        // Reconnects only when a network change arrives and the connection already reports
        // connected.
        if (event == SystemConfigMonitor.ScreenLifecycleEvent.NETWORK_CONNECTION_CHANGED && OrderProcessor.connectionOf(this.host).isConnected()) {
            OrderProcessor.logOf(this.host).log("Network connected. Try Connect");
            this.host.tryConnect();
            OrderProcessor.trackerOf(this.host).onNetworkConnected();
        }
    }
}
