package unnamed;

import org.slf4j.Logger;

/**
 * Logs every event of the app's event bus (debug builds).
 */
public class LoggingEventSink implements EventBusImpl.Listener {

    public final Logger log = LoggerFactory.getLogger(this);

    public LoggingEventSink(EventBusImpl bus) {
        if (bus != null) {
            bus.addListener(this);
        }
    }

    @Override
    public void onEvent(String name, Object value) {
        log.debug("Event {} = {}", name, value);
    }
}
