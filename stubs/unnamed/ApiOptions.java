package unnamed;

/**
 * Stand-in for Play services' API options (renamed in the app); the app only hands them on.
 */
public class ApiOptions implements ApiSpec.ClientOptions {
}
