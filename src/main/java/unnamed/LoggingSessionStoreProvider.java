/*
 * Wraps a PreferenceStore2. A read is logged after target returns, so the logged value is exactly
 * what the caller gets. A write is logged before it reaches target, so it appears even if the
 * store fails.
 */
package unnamed;

import org.slf4j.Logger;

/**
 * Logs each read and write of the session store (debug builds).
 */
public class LoggingSessionStoreProvider implements PreferenceStore2 {

    public final Logger log = LoggerFactory.getLogger(this);
    public final PreferenceStore2 target;

    public LoggingSessionStoreProvider(PreferenceStore2 target) {
        this.target = target;
    }

    @Override
    public String getString(String key) {
        String value = target.getString(key);
        log.debug("getString({}) = {}", key, value);
        return value;
    }

    @Override
    public void putString(String key, String value) {
        log.debug("putString({}, {})", key, value);
        target.putString(key, value);
    }
}
