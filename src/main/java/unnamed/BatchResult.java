/*
 * A PlacesResult with its own id, 975, adding no fields; Builder makes empty instances of it.
 */
package unnamed;

/**
 * The server's answer to a BatchRequest.
 */
public class BatchResult extends PlacesResult {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new BatchResult();
        }
    }

    public BatchResult() {
    }

    @Override
    public int getId() {
        return 975;
    }
}
