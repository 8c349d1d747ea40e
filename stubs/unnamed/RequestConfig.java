package unnamed;

/**
 * Stand-in for Play services' API description that a call is made through (renamed in the app).
 */
public final class RequestConfig {
    public static final RequestConfig DEFAULT = new RequestConfig();
}
