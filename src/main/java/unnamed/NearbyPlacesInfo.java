package unnamed;

import java.util.List;

/**
 * The last nearby places a repository found: where they were looked for and what was found.
 */
public class NearbyPlacesInfo {

    public final LoadRequest location;
    public final List<OrderInfo> places;

    public NearbyPlacesInfo(LoadRequest location, List<OrderInfo> places) {
        this.location = location;
        this.places = places;
    }
}
