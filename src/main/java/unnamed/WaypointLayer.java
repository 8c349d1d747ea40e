package unnamed;

/**
 * A stop of the ride, marked on the map.
 */
public class WaypointLayer extends MapLayer {
    public WaypointLayer(String name, AppInfo location) {
        super(name, location);
    }
}
