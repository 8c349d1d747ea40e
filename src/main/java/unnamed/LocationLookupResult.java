package unnamed;

/**
 * The server's answer to a LocationLookupRequest: the places whose names match.
 */
public class LocationLookupResult extends PlacesResult {

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new LocationLookupResult();
        }
    }

    public LocationLookupResult() {
    }

    @Override
    public int getId() {
        return 973;
    }
}
