package unnamed;

/**
 * The logger of an object, made on first use.
 */
public class LazyHolder {
    public final Object owner;
    public org.slf4j.Logger logger;

    public LazyHolder(Object owner) {
        this.owner = owner;
    }

    public org.slf4j.Logger get() {
        if (logger == null) {
            logger = LoggerFactory.getLogger(owner);
        }
        return logger;
    }
}
