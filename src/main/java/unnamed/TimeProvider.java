/*
 * Supplies the current time in milliseconds, so callers do not read the system clock directly.
 */
package unnamed;

public interface TimeProvider {
    long getTimeMillis();
}
