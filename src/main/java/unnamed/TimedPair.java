package unnamed;

/**
 *
 * Holds a source and a target together
 * with a time stamp.
 *
 */
public class TimedPair implements ActorContext{
    /**
     * Fields are public and non-final, so the pair can change after construction.
     */
    public SourceActor source;
    public TargetActor target;

    public long timestamp;


    /**
     * Stores the arguments as given; null actors are not rejected.
     */
    public TimedPair(SourceActor s, TargetActor t, long time) {
        this.source = s;
        this.target = t;
        this.timestamp = time;

    }
}
