package unnamed;

/**
 * Reads one sensor source.
 */
public class SensorReader {

    public final SensorSource source;

    public SensorReader(SensorSource source) {
        this.source = source;
    }
}
