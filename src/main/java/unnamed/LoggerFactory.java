package unnamed;

import org.slf4j.Logger;

/**
 * Gives the SLF4J logger of an owner: a class, or any object, named by its class.
 */
public final class LoggerFactory {

    private LoggerFactory() {
    }

    public static Logger getLogger(Object owner) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        return org.slf4j.LoggerFactory.getLogger(type);
    }
}
