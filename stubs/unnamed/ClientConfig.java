package unnamed;

/**
 * Stand-in for Play services' client settings (renamed in the app); the app only hands it on.
 */
public class ClientConfig {
}
