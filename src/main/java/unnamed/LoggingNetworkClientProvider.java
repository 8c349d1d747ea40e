/*
 * Wraps a NetworkClientProvider. Both start and onNetworkConnected write a debug line and then
 * delegate to target; nothing is cached, so target sees every call in the same order.
 */
package unnamed;

import org.slf4j.Logger;

/**
 * Logs each call before passing it on (debug builds).
 */
public class LoggingNetworkClientProvider implements NetworkClientProvider {

    public final Logger log = LoggerFactory.getLogger(this);
    public final NetworkClientProvider target;

    public LoggingNetworkClientProvider(NetworkClientProvider target) {
        this.target = target;
    }

    @Override
    public void start() {
        log.debug("start()");
        target.start();
    }

    @Override
    public void onNetworkConnected() {
        log.debug("onNetworkConnected()");
        target.onNetworkConnected();
    }
}
