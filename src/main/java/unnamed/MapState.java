package unnamed;

/**
 * Where the map's camera stands: its centre and zoom.
 */
public class MapState {
    public final AppInfo center;
    public final float zoom;

    public MapState(AppInfo center, float zoom) {
        this.center = center;
        this.zoom = zoom;
    }
}
