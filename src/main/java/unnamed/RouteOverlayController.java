/*
 * Draws a ride on the map: a driver marker, one marker per waypoint, one marker per order card and
 * an order route. Each ride state passes through onRideStateChanged, which rebuilds the waypoints,
 * may drop from MULTI to ORDINARY route mode, refreshes and feeds stateSubject. The constructor
 * subscribes to stateSubject and loads the order route once, the first time the status becomes
 * ARRIVED or TRANSFERRING. getRoutePoints supplies the points for each refresh from the driver
 * location, the ride and the card routes.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class RouteOverlayController extends LocationCallback {

  private static final String STATE_ORDER_ROUTE_LAYER = "ORDER_ROUTE";
  /**
   * Names by waypoint position; positions past the last one all reuse the last name.
   */
  public final String[] waypointNames = {"WAYPOINT_A", "WAYPOINT_B", "WAYPOINT_C", "WAYPOINT_ORDER"};

  public final SubscriptionHolder subscriptions = new SubscriptionHolder();
  public final CardManager cardManager;
  public final CallbackScheduler handlers;

  public final BehaviorSubject<RideItem> stateSubject = BehaviorSubject.create();
  public RideItem rideState;
  public AppInfo driverLocation;

  public MapLayer driverLocationLayer;
  /**
   * Rebuilt from scratch on every ride state change.
   */
  public List<MapLayer> waypointLayers = new ArrayList<>();
  /**
   * Card marker and route request, both keyed by card id; updateCard fills them and removeCard
   * clears both.
   */
  public HashMap<EntityId, MapLayer> cardLayers = new HashMap<>();
  public HashMap<EntityId, LoadRequest> cardRoutes = new HashMap<>();
  public RouteLayer orderRouteLayer = new RouteLayer(STATE_ORDER_ROUTE_LAYER);

  public RouteOverlayController(
      RideItem rideState,
      CallbackScheduler callbackScheduler,
      PermissionManager permissionDelegate,
      Runnable showPermissionDialog,
      CrashReporter crashReporter) {

    super();

    driverLocationLayer = new MarkerLayer("DRIVER_LOCATION", callbackScheduler);

    handlers = callbackScheduler;
    this.rideState = rideState;
    cardManager = new CardManager(this, callbackScheduler, crashReporter, rideState.getPickup());
    setPermissionHandler(permissionDelegate, showPermissionDialog);
    updateRouteMode();

    addLayer(driverLocationLayer);
    addLayer(orderRouteLayer);

    // take(1) keeps only the first ARRIVED or TRANSFERRING state, and switchMap turns it into one
    // route load.
    subscriptions.subscribe(stateSubject
            .filter(item -> item.getStatus() == OrderStatus.ARRIVED || item.getStatus() == OrderStatus.TRANSFERRING)
            .take(1L)
            .switchMap(RouteLoader::loadRoute),
        event -> {
            orderRouteLayer.setRoute(event.getRoute());

            // A route event while animating stops the animation; otherwise the layer is shown and
            // starts animating.
            if (orderRouteLayer.isAnimating()) {
                orderRouteLayer.setAnimating(false);
            } else {
                orderRouteLayer.setVisible(true);
                orderRouteLayer.setAnimating(true);
            }
        });
  }

  @Override
  public void onResume() {
    super.onResume();
    refresh();
  }

  public void onMyLocationChanged(AppInfo location) {
    setMyLocation(location);
  }

  @Override
  public void onDestroy() {
    cardManager.dispose();
    subscriptions.disposeAll();

    super.onDestroy();
  }

  @Override
  public Collection<LoadRequest> getRoutePoints() {
    List<LoadRequest> list = new LinkedList<>();
    OrderStatus status = rideState.getStatus();
    RouteMode mode = getRouteMode();

    // The driver location comes first in the list when known.
    if (driverLocation != null) {
      LoadRequest driverLocationRequest = LocationUtils.toLoadRequest(driverLocation);
      list.add(driverLocationRequest);
    }

    // Only MULTI adds points; other modes return at most the driver location.
    switch (mode) {
      case MULTI:
        {
          AppInfo destination;

          // While transferring the route runs to the drop-off, otherwise to the pickup.
          if (WaitingStates.isTransferring(status)) {
            destination = rideState.getDropoff();
          } else {
            destination = rideState.getPickup();
          }

          if (destination != null) {
            LoadRequest destinationRoute = LocationUtils.toLoadRequest(destination);
            list.add(destinationRoute);
          }

          // Card routes join only while searching, both the locally stored ones and the card
          // manager's.
          if (WaitingStates.isSearching(status)) {
            list.addAll(cardRoutes.values());
            list.addAll(cardManager.getRoutes());
          }

          break;
        }
    }

    return list;
  }

  public final void rebuildWaypointLayers() {
    for (MapLayer layer : waypointLayers) {
      layer.remove();
    }

    waypointLayers.clear();

    List<AppInfo> waypoints = rideState.getWaypoints();

    if (waypoints != null) {
      // When the ride has no waypoint list, the cleared list stays in place.
      waypointLayers = new ArrayList<>(waypoints.size());

      for (int i = 0; i < waypoints.size(); i++) {
        AppInfo waypoint = waypoints.get(i);

        if (waypoint != null) {
          // Example: i = 5 gives min(5, 3) = 3, so "WAYPOINT_ORDER". Null entries are skipped but
          // still use up an index, so names follow list position.
          MapLayer layer = new WaypointLayer(waypointNames[Math.min(i, waypointNames.length - 1)], waypoint);
          waypointLayers.add(layer);
          layer.setVisible(true);
          addLayer(layer);
        }
      }
    }
  }

  public final void updateRouteMode() {
    // Toggles the mode: MULTI becomes ORDINARY, while DISABLED or ORDINARY becomes MULTI unless
    // the ride is transferring with no driver and not searching.
    RouteMode mode = getRouteMode();

    switch (mode) {
      case DISABLED:
      case ORDINARY:
        OrderStatus status = rideState.getStatus();
        if (WaitingStates.isSearching(status)) {
          setRouteMode(RouteMode.MULTI);
          break;
        }

        DriverInfo driver = rideState.getDriver();
        if (WaitingStates.isTransferring(status) && driver == null) {
          setRouteMode(RouteMode.ORDINARY);
        } else {
          setRouteMode(RouteMode.MULTI);
        }

        break;
      case MULTI:
        setRouteMode(RouteMode.ORDINARY);
        break;
    }
  }

  public void updateCard(OrderCard card) {
    cardManager.updateCard(card);
    String name = cardLayerName(card);
    EntityId id = card.getId();

    MapLayer cardLayer = cardLayers.get(id);

    AppInfo order = card.getRide().getPickup();

    if (cardLayer == null) {
      cardLayer = new MarkerLayer(name, order, handlers);
      addLayer(cardLayer);
      cardLayers.put(id, cardLayer);
    } else {
      cardLayer.setLocation(order);
      cardLayer.setStyle(name);
    }

    if (order != null) {
      cardLayer.setVisible(true);

      // Refreshes only when the card's route request changed, so repeat updates with the same
      // pickup cost no redraw.
      LoadRequest existRoute = cardRoutes.get(id);
      LoadRequest route = LocationUtils.toLoadRequest(order);

      if (!LocationUtils.isSameRequest(existRoute, route)) {
        cardRoutes.put(id, route);
        refresh();
      }
    } else {
      // A card without a pickup keeps its layer but hides it.
      cardLayer.setVisible(false);
    }
  }

  public void onRideStateChanged(RideItem state) {
    this.rideState = state;

    rebuildWaypointLayers();

    RouteMode mode = getRouteMode();
    OrderStatus status = state.getStatus();

    // A transferring ride with no driver cannot keep the MULTI route.
    if (mode == RouteMode.MULTI && WaitingStates.isTransferring(status) && state.getDriver() == null) {
      setRouteMode(RouteMode.ORDINARY);
    }

    refresh();

    boolean searching = WaitingStates.isSearching(status);
    // While searching, the user cannot move the map and auto zoom is off.
    setGesturesEnabled(!searching);
    setAutoZoomEnabled(!searching);

    // Published last, so the route loader sees the state after the layers and mode are updated.
    stateSubject.onNext(state);
  }

  @Override
  public void start() {
    runWhenReady(() -> {
      // Mode is re-chosen only when not already MULTI, and the base start runs inside the same
      // ready callback.
      if (getRouteMode() != RouteMode.MULTI) {
        updateRouteMode();
      }
      RouteOverlayController.super.start();
    });
  }

  @Override
  public void onMapStateChanged(MapState update) {
    super.onMapStateChanged(update);
    refresh();
  }

  public final String cardLayerName(OrderCard card) {
    // Primary cards get the green marker style, all others the yellow one.
    if (card.isPrimary()) {
      return "DRIVER_LOCATION_ONLINE_GREEN_CARD";
    } else {
      return "DRIVER_LOCATION_ONLINE_YELLOW_CARD";
    }
  }

  public void setDriverLocation(AppInfo location) {
    driverLocation = location;
    driverLocationLayer.setLocation(location);
    // The driver marker becomes visible on its first location and stays visible.
    driverLocationLayer.setVisible(true);
    refresh();
  }

  public void removeCard(OrderCard card) {
    cardManager.removeCard(card);
    EntityId id = card.getId();

    MapLayer layer = cardLayers.remove(id);

    if (layer != null) {
      layer.remove();
    }

    cardRoutes.remove(id);

    refresh();
  }
}
