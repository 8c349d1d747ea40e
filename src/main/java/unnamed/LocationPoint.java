package unnamed;

/**
 * A point that the address edit frames on its map: a waypoint's.
 */
public class LocationPoint extends LoadRequest {

    public LocationPoint(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
