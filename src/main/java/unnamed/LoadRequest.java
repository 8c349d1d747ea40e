package unnamed;

/**
 * A point on the map that a request is about (the AppInfo point under the name the callers use).
 */
public class LoadRequest extends AppInfo {

    public LoadRequest() {
    }

    public LoadRequest(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
