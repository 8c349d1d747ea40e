package unnamed;

/**
 * Stand-in for one kit of the crash reporter SDK's kit group (renamed in the app).
 */
public interface ProviderEntry {
}
