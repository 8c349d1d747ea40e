/*
 * Record of a key, a value and a timestamp, all fixed at construction. The only mutable field is
 * the expired flag, which starts false.
 */
package unnamed;

public final class TimestampedEntry {
    public final String key;
    public final String value;
    public final long timestamp;
    public boolean expired;

    public TimestampedEntry(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.expired = false;
    }
}
