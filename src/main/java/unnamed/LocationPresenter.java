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

    /**
     * Keeps the store listener registered only while a view is attached. Passing the same view
     * again does nothing, passing null unregisters, and swapping views keeps a single
     * registration.
     */
    public void setView(TView v) {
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
        // The store can report any request. Events for other request ids are ignored.
        if (this.requestId == requestId) {
            updateView(locationTask);
        }
    }

    public TView getView() {
        return view;
    }

    public void updateView(LocationTask locationTask) {
        // With no view attached the update is dropped and nothing is kept for later.
        if (view != null) {
            PlaceInfo data = locationTask != null ? locationTask.resolvePlace(
                    session.getSettings(),
                    forPickup
            ) : null;

            String address = data != null ? data.getAddress() : null;
            String timeZone = data != null ? data.getTimeZone() : null;
            this.view.showPlace(address, timeZone);

            // The action is enabled only for a resolved, non-placeholder place. A null task or
            // place also shows a null address and time zone.
            this.view.setActionEnabled(data != null && !data.isPlaceholder());
        }
    }
}
