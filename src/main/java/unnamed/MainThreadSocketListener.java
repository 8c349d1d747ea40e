/*
 * Relays each connection and message callback from SocketListener through a CallbackScheduler: the
 * public override logs at trace level and posts a task, and the superclass handler runs only when
 * that task runs. It also tracks activity: lastHeartbeatTime is stamped on construction, open,
 * connect and going offline while connected. hasAlreadyReceivedMessage decides whether
 * getLastActivityTime reports that stamp or the current clock.
 */
package unnamed;

public class MainThreadSocketListener extends SocketListener {

    /**
     * Receives every posted callback; the superclass handlers run wherever this scheduler runs
     * them.
     */
    public final CallbackScheduler handler;

    /**
     * Set only by onOnlineChanged, never by incoming messages.
     */
    public boolean hasAlreadyReceivedMessage = false;
    public long lastHeartbeatTime = 0;

    /**
     * Stamps the time at once, so getLastActivityTime returns construction time rather than zero
     * before any event arrives.
     */
    public MainThreadSocketListener(SocketConnectionListener config, FieldDescriptor fields, CallbackScheduler handler) {
        super(fields, config);
        this.handler = handler;
        getAndSetTimestamp();
    }

    private void handleClosed(final Connection connection) {
        super.onClosed(connection);
    }

    private void handleConnected(final Connection connection) {
        getAndSetTimestamp();
        super.onConnected(connection);
    }

    private void handleDisconnected(final Connection connection) {
        super.onDisconnected(connection);
    }

    private void handleOpen(final Connection connection) {
        getAndSetTimestamp();
        super.onOpen(connection);
    }

    /**
     * With the flag true the result tracks the clock, so the connection looks active now; with it
     * false a stamp of 1000 ms returns 1000 however late it is called.
     */
    public final long getLastActivityTime(){
        return hasAlreadyReceivedMessage ? System.currentTimeMillis() : lastHeartbeatTime;
    }

    /**
     * Does not touch lastHeartbeatTime; only open, connect, construction and going offline refresh
     * it.
     */
    public void sendTimestamp(){
        send(new PingMessage(System.currentTimeMillis()));
    }

    @Override
    public void onClosed(final Connection connection) {
        // The guard skips building the log string when trace logging is off.
        if (log.isTraceEnabled()) {
            log.trace("SocketListener.onClosed(" + connection + ")");
        }

        handler.post(() -> handleClosed(connection));
    }

    @Override
    public void onDisconnected(final Connection connection) {
        if (log.isTraceEnabled()) {
            log.trace("SocketListener.onDisconnected(" + connection + ")");
        }

        handler.post(() -> handleDisconnected(connection));
    }

    @Override
    public void onConnected(final Connection connection) {
        // Stamped here on the calling thread and again in handleConnected when the posted task
        // runs, so the stored time is the later of the two.
        getAndSetTimestamp();
        if (log.isTraceEnabled()) {
            log.trace("SocketListener.onConnected(" + connection + ")");
        }

        handler.post(() -> handleConnected(connection));
    }

    @Override
    public void onOpen(final Connection connection) {
        getAndSetTimestamp();
        if (log.isTraceEnabled()) {
            log.trace("SocketListener.onOpen(" + connection + ")");
        }

        handler.post(() -> handleOpen(connection));
    }

    /**
     * Overwrites the stamp with the current time in milliseconds and returns nothing.
     */
    public final void getAndSetTimestamp(){
        this.lastHeartbeatTime = System.currentTimeMillis();
    }

    /**
     * Called only from the task posted by onMessageReceived, so the superclass handler runs under
     * the scheduler.
     */
    private void handleMessage(final Connection connection, final Message2 message) {
        super.onMessageReceived(connection, message);
    }

    private void handleText(final Connection connection, final String msg) {
        super.onTextReceived(connection, msg);
    }

    @Override
    public void onMessageReceived(final Connection connection, final Message2 message) {
        if (log.isTraceEnabled()) {
            log.trace("SocketListener.onMessageReceived(" + connection + ", " + ClassNames.simpleName(message.getClass()) + ")");
        }

        handler.post(() -> handleMessage(connection, message));
    }

    @Override
    public void onTextReceived(final Connection connection, final String msg) {
        if (log.isTraceEnabled()) {
            log.trace("SocketListener.onTextReceived(" + connection + ", " + ClassNames.simpleName(msg.getClass()) + ")");
        }

        handler.post(() -> handleText(connection, msg));
    }

    @Override
    public void onOnlineChanged(boolean isOnline) {
        // Going offline while still connected clears the flag and stamps the time. Every other
        // case sets the flag, including offline while not connected.
        if (!isOnline && isConnected()) {
            hasAlreadyReceivedMessage = false;
            getAndSetTimestamp();
        } else {
            hasAlreadyReceivedMessage = true;
        }
    }
}
