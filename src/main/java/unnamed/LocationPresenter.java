/*
 * Drives a place picker from a LocationStore. With the first constructor, setView keeps this
 * presenter registered while a view is attached, and each event for its requestId resolves the
 * task into a PlaceInfo, shows its address and time zone, and enables the action only for a real
 * place. The second constructor builds a slot 1 presenter that also listens through slotListener
 * to report loading, while setLocation reports readiness and asks once for location permission.
 * dispose removes both registrations.
 */
package unnamed;

public class LocationPresenter<TView extends PlacePickView> implements LocationSource.LocationListener {

    public final LocationStore store;
    public final SessionContract session;
    public final int requestId;
    public final boolean forPickup;
    public TView view;

    public LocationPresenter(
            LocationStore store,
            SessionContract session,
            int requestId,
            boolean forPickup
    ) {
        this.store = store;
        this.session = session;
        this.requestId = requestId;
        this.forPickup = forPickup;
    }

    public void setView(TView v) {
        // Setting the same view again does nothing; swapping views removes and re-adds this
        // listener, and null detaches it.
        if (view != v) {
            if (view != null) {
                store.removeListener(this);
            }
            view = v;
            if (view != null) {
                store.addListener(this);
            }
        }
    }

    @Override
    public void onLocationChanged(int requestId, LocationTask locationTask, LocationSource.LocationEvent event) {
        if (this.requestId == requestId) {
            updateView(locationTask);
        }
    }

    public TView getView() {
        return view;
    }

    public void updateView(LocationTask locationTask) {
        if (view != null) {
            // A null task yields no place; a null session passes null settings to resolvePlace.
            PlaceInfo data = locationTask != null ? locationTask.resolvePlace(
                    session != null ? session.getSettings() : null,
                    forPickup
            ) : null;

            String address = data != null ? data.getAddress() : null;
            String timeZone = data != null ? data.getTimeZone() : null;
            this.view.showPlace(address, timeZone);

            // The action is disabled both when no place resolved and when the place is a
            // placeholder.
            this.view.setActionEnabled(data != null && !data.isPlaceholder());
        }
    }

    // The address edit's presenter of its slot (1), where its map layer puts
    // the place at the map's centre: it tells whether that place is being looked up, and asks for
    // the permission to use the location when the device's location is unknown and not allowed
    // (telling meanwhile that the map is not ready). It has no session: the address edit reads no
    // settings.

    public MapLocationTask mapLayer;
    public CallbackScheduler scheduler;
    public PermissionManager permissions;
    public Runnable onPermissionMissing;
    public Consumer<Boolean> loading;
    public Consumer<Boolean> ready;
    public Clock clock;
    public AppInfo location;
    public boolean permissionAsked;
    /**
     * Held in a final field so dispose can remove the same listener object the constructor added.
     */
    public final LocationSource.LocationListener slotListener = this::onSlotChanged;

    public LocationPresenter(LocationStore store, MapLocationTask mapLayer, CallbackScheduler scheduler, PermissionManager permissions,
            Runnable onPermissionMissing, Consumer<Boolean> loading, Consumer<Boolean> ready, Clock clock) {
        this(store, null, 1, false);
        this.mapLayer = mapLayer;
        this.scheduler = scheduler;
        this.permissions = permissions;
        this.onPermissionMissing = onPermissionMissing;
        this.loading = loading;
        this.ready = ready;
        this.clock = clock;
        store.addListener(slotListener);
    }

    public void setLocation(AppInfo location) {
        this.location = location;
        // Permissions are consulted only when location is null. Example: a null location with a
        // status other than GRANTED runs onPermissionMissing once and reports ready false; later
        // such calls still report false without asking again. Requires the second constructor,
        // since the first leaves permissions, onPermissionMissing and ready null.
        boolean missing = location == null && permissions.checkPermission(ResourceProvider.Permission.LOCATION) != ResourceProvider.PermissionStatus.GRANTED;
        if (missing && !permissionAsked) {
            permissionAsked = true;
            onPermissionMissing.run();
        }
        ready.accept(!missing);
    }

    public final void onSlotChanged(int id, LocationTask task, LocationSource.LocationEvent event) {
        if (id == requestId) {
            // Reports loading while a task exists but is not yet resolved; a null task reports not
            // loading.
            loading.accept(task != null && !task.resolved);
        }
    }

    /**
     * Removes both registrations: this presenter through setView(null), and slotListener.
     */
    public void dispose() {
        setView(null);
        store.removeListener(slotListener);
    }
}
