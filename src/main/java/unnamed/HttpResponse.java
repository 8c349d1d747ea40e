package unnamed;

/**
 * The response a RequestExecutor returns.
 */
public final class HttpResponse {}
