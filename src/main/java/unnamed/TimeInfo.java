package unnamed;

/**
 * The time range of a trip: from its start to its end (ms).
 */
public class TimeInfo {
    public final long start;
    public final long end;

    public TimeInfo(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
