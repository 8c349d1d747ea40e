package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The map controller's base: keeps the layers drawn on the map, the route mode, the passenger's
 * own location and the gesture and zoom switches, and draws them on its map (a
 * {@link MapStandIn}) at each refresh, framing the route points that the subclass gives.
 */
public abstract class LocationCallback {
    public final List<MapLayer> layers = new ArrayList<>();
    public final List<Runnable> whenReady = new ArrayList<>();
    public RouteMode routeMode = RouteMode.DISABLED;
    public PermissionManager permissionManager;
    public Runnable showPermissionDialog;
    public AppInfo myLocation;
    public MapState mapState;
    public MapStandIn map;
    public boolean gesturesEnabled = true;
    public boolean autoZoomEnabled = true;
    public boolean started;

    public abstract Collection<LoadRequest> getRoutePoints();

    /**
     * Hands the map over; what waited for it runs now.
     */
    public void attachMap(MapStandIn map) {
        this.map = map;
        List<Runnable> actions = new ArrayList<>(whenReady);
        whenReady.clear();
        for (Runnable action : actions) {
            action.run();
        }
        refresh();
    }

    public void runWhenReady(Runnable action) {
        if (map != null) {
            action.run();
        } else {
            whenReady.add(action);
        }
    }

    public void start() {
        started = true;
        if (myLocation == null && showPermissionDialog != null) {
            showPermissionDialog.run();
        }
        refresh();
    }

    public void onResume() {
    }

    public void onDestroy() {
        started = false;
        layers.clear();
        map = null;
    }

    public void onMapStateChanged(MapState state) {
        this.mapState = state;
    }

    public void setPermissionHandler(PermissionManager permissionManager, Runnable showPermissionDialog) {
        this.permissionManager = permissionManager;
        this.showPermissionDialog = showPermissionDialog;
    }

    public RouteMode getRouteMode() {
        return routeMode;
    }

    public void setRouteMode(RouteMode routeMode) {
        this.routeMode = routeMode;
    }

    public void setMyLocation(AppInfo location) {
        this.myLocation = location;
        refresh();
    }

    public void setGesturesEnabled(boolean enabled) {
        this.gesturesEnabled = enabled;
    }

    public void setAutoZoomEnabled(boolean enabled) {
        this.autoZoomEnabled = enabled;
    }

    public void addLayer(MapLayer layer) {
        layer.owner = this;
        layers.add(layer);
    }

    public void removeLayer(MapLayer layer) {
        layers.remove(layer);
        layer.owner = null;
        refresh();
    }

    /**
     * Draws the visible layers and frames the route points.
     */
    public void refresh() {
        if (map == null) {
            return;
        }
        map.clear();
        for (MapLayer layer : layers) {
            if (layer instanceof RouteLayer) {
                if (layer.visible) {
                    map.setRoute(((RouteLayer) layer).getRoute());
                }
            } else if (layer.isVisible()) {
                map.addMarker(layer.name, layer.location);
            }
        }
        map.setGesturesEnabled(gesturesEnabled);
        if (autoZoomEnabled) {
            map.frame(getRoutePoints());
        }
    }

    /**
     * Frames the points on the map (once there is one).
     */
    public void deliver(boolean animate, boolean keepZoom, boolean force, List<LoadRequest> points) {
        runWhenReady(() -> map.frame(points));
    }
}
