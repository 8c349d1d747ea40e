package unnamed;

/**
 * Stand-in for Firebase components' container (obfuscated name in the app).
 */
public interface DP extends ComponentContainer {
}
