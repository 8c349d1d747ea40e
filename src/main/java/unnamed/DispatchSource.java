package unnamed;

/**
 * Where dispatch decisions come from (the device's settings or the trip presenter).
 */
public interface DispatchSource {
}
