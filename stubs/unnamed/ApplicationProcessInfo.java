package unnamed;

/**
 * Stand-in for a crash reporter SDK type of the same role (renamed in the app); the app only holds it.
 */
public final class ApplicationProcessInfo {
}
