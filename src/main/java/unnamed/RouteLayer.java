/*
 * A map layer that holds the ride's route as a list of points. setRoute also moves the layer's
 * location to the first point and signals the change, while the animating flag is only stored for
 * callers to read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ride's route, drawn as a line through its points.
 */
public class RouteLayer extends MapLayer {
    public List<AppInfo> route = new ArrayList<>();
    public boolean animating;

    public RouteLayer(String name) {
        super(name, null);
    }

    public void setRoute(List<AppInfo> route) {
        this.route = route;
        // An empty route leaves the layer with no location instead of failing on get(0).
        this.location = route.isEmpty() ? null : route.get(0);
        changed();
    }

    public List<AppInfo> getRoute() {
        return route;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
