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

    // The registry decodes points as LoadRequests, so that the requests that
    // hold one as a LoadRequest read it back.
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LoadRequest();
        }
    }
}
