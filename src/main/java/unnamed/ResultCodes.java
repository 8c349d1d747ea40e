package unnamed;

/**
 * The result codes that a Listener receives.
 */
public final class ResultCodes {}
