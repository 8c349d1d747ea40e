package unnamed;

/**
 * The device's state as the processor follows it: system changes (date and time, time zone,
 * language, network) go to the listener, and it tells whether the network is up. It also reports
 * the location services' status.
 */
public interface ScreenLifecycle extends StatusProvider, NetworkMonitor {

    enum ScreenLifecycleEvent {
        DATE_TIME,
        TIMEZONE,
        LOCALE,
        NETWORK_CONNECTION_CHANGED
    }

    interface Listener {
        void onSystemConfigChanged(ScreenLifecycleEvent event);
    }

    void setListener(Listener listener);

    /**
     * True while the network can be used.
     */
    boolean isActive();

    /**
     * True while the network is connected.
     */
    boolean isConnected();
}
