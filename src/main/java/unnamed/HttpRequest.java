package unnamed;

/**
 * A request that a RequestExecutor sends.
 */
public final class HttpRequest {}
