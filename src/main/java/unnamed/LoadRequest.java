package unnamed;

/**
 * A point on the map that a request is about (the AppInfo point under the name the callers use).
 */
public class LoadRequest extends AppInfo {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LoadRequest();
        }
    }

    public LoadRequest() {
    }

    public LoadRequest(Double latitude, Double longitude) {
        super(latitude, longitude);
    }

    /** Its own id, so that the registry reads it back as a LoadRequest and not as an AppInfo. */
    @Override
    public int getId() {
        return 943;
    }
}
