package unnamed;

/**
 * Fills the markers of the map's points.
 */
public class MarkerFactory {

    /**
     * Complete markers show their title; compact ones show only their icon.
     */
    public enum Mode {
        Compact, Complete
    }

    public void fill(MapItem marker, PointType type, Quote address, String title, LoadRequest position,
                     boolean draggable, boolean visible, Mode mode) {
        marker.type = type;
        marker.address = address;
        marker.title = mode == Mode.Complete ? title : null;
        marker.position = position;
        marker.draggable = draggable;
        marker.visible = visible;
        marker.mode = mode;
    }
}
