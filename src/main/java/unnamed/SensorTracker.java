package unnamed;

/**
 * Reads the primary sensor source while the trip presenter asks for it, else the fallback; each
 * reader is made on its first use.
 */
public class SensorTracker {

    public final ErrorMessageSupplier<SensorReader> primaryFactory;
    public final ErrorMessageSupplier<SensorReader> fallbackFactory;
    public SensorReader primary;
    public SensorReader fallback;
    public boolean usePrimary;

    public SensorTracker(ErrorMessageSupplier<SensorReader> primaryFactory, ErrorMessageSupplier<SensorReader> fallbackFactory) {
        this.primaryFactory = primaryFactory;
        this.fallbackFactory = fallbackFactory;
    }

    public void update(boolean usePrimary) {
        this.usePrimary = usePrimary;
    }

    public SensorReader getReader() {
        if (usePrimary) {
            return primary = Lazies.initOnce(primary, primaryFactory);
        }
        return fallback = Lazies.initOnce(fallback, fallbackFactory);
    }
}
