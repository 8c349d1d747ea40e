/*
 * Abstract policy with five shared singleton instances; each subclass says whether it is active or
 * terminal, whether it accepts a data source, and how it evaluates a cached flag against a source
 * and a mode.
 */
package unnamed;

public abstract class TaskFilter {
    public static final TaskFilter ALLOWED = new AllowedPolicy();
    public static final TaskFilter DENIED = new DeniedPolicy();
    public static final TaskFilter PENDING = new ResourceCacheStrategy();
    public static final TaskFilter EXPIRED = new ExpiredPolicy();
    public static final TaskFilter UNKNOWN = new UnknownPolicy();

    public abstract boolean isActive();

    public abstract boolean evaluate(boolean cached, DataSource source, DataSource2 mode);

    public abstract boolean isTerminal();

    public abstract boolean accepts(DataSource source);
}
