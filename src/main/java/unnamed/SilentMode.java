package unnamed;

/**
 * Whether the app's notifications are silenced (their sound left out).
 */
public class SilentMode {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
