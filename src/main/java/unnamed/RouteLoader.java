/*
 * Builds a ride's route as an ordered list: the pickup first, then the waypoints, then the
 * drop-off. Any of these that is null is skipped, and the list is emitted once as a RouteLoader
 * through an Observable.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the route of a ride: from the pickup through its waypoints to the drop-off.
 */
public class RouteLoader {
    public final List<AppInfo> route;

    public RouteLoader(List<AppInfo> route) {
        this.route = route;
    }

    public List<AppInfo> getRoute() {
        return route;
    }

    public static Observable<RouteLoader> loadRoute(RideItem ride) {
        // A ride with no pickup, no waypoints and no drop-off still yields a loader, holding an
        // empty list.
        List<AppInfo> points = new ArrayList<>();
        if (ride.getPickup() != null) {
            points.add(ride.getPickup());
        }
        if (ride.getWaypoints() != null) {
            for (AppInfo waypoint : ride.getWaypoints()) {
                if (waypoint != null) {
                    points.add(waypoint);
                }
            }
        }
        if (ride.getDropoff() != null) {
            points.add(ride.getDropoff());
        }
        // The list is built synchronously before subscription; just emits that one value and then
        // completes.
        return Observable.just(new RouteLoader(points));
    }
}
