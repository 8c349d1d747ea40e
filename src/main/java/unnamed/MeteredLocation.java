package unnamed;

/**
 * A location fix: the point (latitude, longitude), its accuracy in metres and the time it was
 * taken (ms).
 */
public class MeteredLocation extends AppInfo {

    public long timestamp;
    public float accuracy;

    public MeteredLocation(double latitude, double longitude, float accuracy, long timestamp) {
        super(latitude, longitude);
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
