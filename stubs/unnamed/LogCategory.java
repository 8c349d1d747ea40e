package unnamed;

/**
 * Stand-in for the Facebook SDK's logging behaviours (renamed in the app; the served facebook-core
 * is not on the build): the category a log line belongs to.
 */
public enum LogCategory {
    CACHE
}
