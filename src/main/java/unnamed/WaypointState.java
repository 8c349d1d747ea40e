package unnamed;

/**
 * A waypoint of the order (its drop-off): the place set there.
 */
public class WaypointState {

    public final Place place;

    public WaypointState(AppInfo coordinates, String address) {
        place = new Place(coordinates, address);
    }

    public static class Place {
        public final AppInfo coordinates;
        public final String address;

        public Place(AppInfo coordinates, String address) {
            this.coordinates = coordinates;
            this.address = address;
        }
    }
}
