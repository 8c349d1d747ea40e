package unnamed;

/**
 * A source of the device's motion readings.
 */
public interface SensorSource {
}
