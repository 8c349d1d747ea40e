package unnamed;

/**
 * A marker to draw on the map, as a MarkerFactory fills it: what kind of point it marks, its
 * address and title, and where it stands.
 */
public class MapItem {
    public PointType type;
    public Quote address;
    public String title;
    public LoadRequest position;
    public boolean draggable;
    public boolean visible;
    public MarkerFactory.Mode mode;

    public void assign(MapItem other) {
        type = other.type;
        address = other.address;
        title = other.title;
        position = other.position;
        draggable = other.draggable;
        visible = other.visible;
        mode = other.mode;
    }
}
