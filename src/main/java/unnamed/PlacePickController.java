/*
 * Lets the passenger fix a place by moving the map or by choosing a typed-address hint, then save
 * it with a name. The constructor builds one LocationStore shared by a LocationPresenter on slot
 * PLACE_REQUEST and a LocationHolder on slot HINT_REQUEST. onMapMoved is the main path: it clears
 * the address, starts a fresh lookup whose answer sets address and fills the PLACE_REQUEST slot,
 * and reloads the nearby places that onPlacesChanged turns into markers. search and chooseHint
 * share the parallel hints and hintPlaces lists. savePlace opens a name dialog, and
 * handleDialogResult saves the current point and address under the typed name.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks a place from the map position: each time the map comes to rest, the server is asked for
 * the places at its centre (a LocationTask of the page's LocationStore) and the first one becomes
 * the place's address. An address can also be typed: the server's places whose names match are
 * offered as hints.
 */
public abstract class PlacePickController extends BasePresenter<RideState, RideStyle, PlacePickView>
        implements PlacePickView.Presenter<PlacePickView>, NearbyPlacesListener {

    public static final String PLACE_NAME_DIALOG_KEY = "placeNameDialog";
    /**
     * The page's slot in its LocationStore.
     */
    public static final int PLACE_REQUEST = 1;
    /**
     * The slot of the address picked from the hints, which the map frames.
     */
    public static final int HINT_REQUEST = 2;

    public LoadRequest point;
    public String address;
    public Disposable lookup;
    public Disposable searching;
    public List<String> hints = new ArrayList<>();
    public NearbyPlacesPresenter nearby;
    public final LocationStore places;
    public final LocationPresenter<PlacePickView> placePresenter;
    public LocationTask placeTask;
    public List<Quote> hintPlaces = new ArrayList<>();
    /**
     * Returns a new empty list on each call, so the hint holder gets no route points from this
     * page.
     */
    public final LocationCallback mapController = new LocationCallback() {
        @Override
        public java.util.Collection<LoadRequest> getRoutePoints() {
            return new ArrayList<>();
        }
    };
    public final LocationHolder hintHolder;

    public PlacePickController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        places = new LocationStore(new PresenterDataSource(getActor()));
        // The last argument is true only when this controller is a PickupLocationController.
        placePresenter = new LocationPresenter<>(places, getActor(), PLACE_REQUEST, this instanceof PickupLocationController);
        hintHolder = new LocationHolder(places, HINT_REQUEST, getChildRouter().handler, mapController);
    }

    @Override
    public void onViewAttached(PlacePickView view) {
        super.onViewAttached(view);
        // The map is attached before bindView and before placePresenter gets the view.
        mapController.attachMap(view.getMap());
        bindView(view);
        placePresenter.setView(view);
    }

    @Override
    public void clearDisposables() {
        // The hint holder is unregistered before the base class clears its own disposables.
        hintHolder.unregister();
        super.clearDisposables();
    }

    @Override
    public void onViewDetached(PlacePickView view) {
        // The presenter loses the view before the map is destroyed, so it no longer reaches a view
        // that is going away.
        placePresenter.setView(null);
        mapController.onDestroy();
        super.onViewDetached(view);
    }

    @Override
    public void bindView(PlacePickView view) {
        view.showPlace(address, null);
        // The action stays disabled while no address is known, for example between a map move and
        // the lookup's answer.
        view.setActionEnabled(address != null);
        onPlacesChanged();
    }

    @Override
    public void unbindView(PlacePickView view) {
    }

    @Override
    public void onMapMoved(LatLng target) {
        // point is kept for handleDialogResult, which saves it as the place's location.
        point = new LoadRequest(target.latitude, target.longitude);
        // Clearing address and rebinding blanks the shown address and disables the action until
        // the new lookup answers.
        address = null;
        withView(this::bindView);
        // The previous subscription is disposed and its task cancelled, so an answer for an
        // earlier centre cannot overwrite address.
        if (lookup != null) {
            lookup.dispose();
        }
        if (placeTask != null) {
            placeTask.cancel();
        }
        // The place found shows through the page's LocationPresenter.
        placeTask = places.createTask(point);
        lookup = placeTask.observe().subscribe(task -> {
            // A lookup with no place leaves address null, so the action stays disabled.
            address = task.place != null ? task.place.name : null;
            places.setTask(PLACE_REQUEST, task);
        }, error -> logCallback("place lookup failed", error));
        addDisposables(lookup);
        placeTask.start();
        // The nearby presenter is created once, on the first map move, with this controller as its
        // listener, and is reused afterwards.
        if (nearby == null) {
            nearby = new NearbyPlacesPresenter(new ActorNearbyPlaces(getActor()), getActor(), this);
        }
        nearby.loadNearby(point, null);
    }

    @Override
    public void onLoadingChanged(boolean loading) {
    }

    /**
     * The places near the map's centre show as markers on the map.
     */
    @Override
    public void onPlacesChanged() {
        // This local list shadows the places field, which is the LocationStore.
        List<MapItem> places = new ArrayList<>();
        // While nearby is still null the loop adds nothing, so an empty list clears the markers.
        for (int i = 0; nearby != null && i < nearby.getCount(); i++) {
            places.add(nearby.getItem(i));
        }
        withView(view -> view.showNearbyPlaces(places));
    }

    @Override
    public void onCleared() {
        onPlacesChanged();
    }

    @Override
    public void search(String text) {
        // Only the latest search is kept; the earlier request is disposed so its answer cannot
        // replace newer hints.
        if (searching != null) {
            searching.dispose();
        }
        if (StringUtils.isEmpty(text)) {
            showHints(new ArrayList<>());
            return;
        }
        searching = getActor().requestLocationWith(text).subscribe(result -> {
            List<String> names = new ArrayList<>();
            // hintPlaces keeps the same order as names, so chooseHint can look up a hint's
            // location by the same index.
            hintPlaces = CollectionUtils.orEmpty(result.places);
            for (Quote place : hintPlaces) {
                names.add(place.name);
            }
            showHints(names);
        }, error -> logCallback("address search failed", error));
        addDisposables(searching);
    }

    /**
     * The hints of the saved places show with a filled star.
     */
    public final void showHints(List<String> names) {
        hints = names;
        List<PlaceListView.Item> items = new ArrayList<>();
        for (String name : names) {
            boolean saved = false;
            // Each name is checked against every saved place, skipping saved places without a
            // location or address. Example: for hints ["A", "B"] and one saved place whose address
            // name is "B", A gets an empty star and B a filled one.
            for (GlobalPlace place : CollectionUtils.orEmpty(getActor().getGlobalPlaces())) {
                saved |= place.location != null && place.location.address != null && name.equals(place.location.address.name);
            }
            items.add(new PlaceListView.Item(name, saved ? PlaceListView.Item.IconType.FAVOURITE_FILL : PlaceListView.Item.IconType.FAVOURITE_EMPTY));
        }
        withView(view -> view.showHints(items));
    }

    /**
     * The address picked from the hints names the place at the map's centre; the map frames it.
     */
    @Override
    public void chooseHint(int index) {
        // The index must point into the hints currently shown.
        checkCallback(index < hints.size(), "chooseHint", index);
        address = hints.get(index);
        // hintPlaces can be shorter than hints, because showHints accepts any names. In that case
        // no location is framed, and only the address changes.
        LoadRequest location = index < hintPlaces.size() ? hintPlaces.get(index).location : null;
        if (location != null) {
            hintHolder.handleLocation(HINT_REQUEST, location, true);
        }
        // An empty list hides the hints once one has been chosen.
        showHints(new ArrayList<>());
        withView(this::bindView);
    }

    @Override
    public void savePlace() {
        // An address is required first, because the dialog's title and the saved place both use
        // it.
        checkCallback(address != null, "savePlace");
        showDialogWithCreator(PLACE_NAME_DIALOG_KEY, () -> {
            DialogContract.DialogView dialog = getView().createPlaceNameDialog();
            dialog.setTitle(address);
            dialog.setItems(Arrays.asList(confirmButton, closeButton));
            dialog.addButton(closeButton);
            return dialog;
        });
    }

    @Override
    public void handleDialogResult(String key, DialogContract.DialogItem item, DialogContract.DialogView dialogView) {
        if (PLACE_NAME_DIALOG_KEY.equals(key)) {
            // Only the confirm button saves; any other item just closes the dialog.
            if (item == confirmButton) {
                GlobalPlace place = new GlobalPlace();
                place.location = new GlobalPlace.Location();
                place.location.point = point;
                place.location.address = new Quote();
                place.location.address.name = address;
                // The dialog view is cast to NameInput, so the view returned by
                // createPlaceNameDialog must implement it.
                place.title = ((PlaceSearch.NameInput) dialogView).getInputText();
                getActor().addGlobalPlace(place);
            }
        } else {
            super.handleDialogResult(key, item, dialogView);
        }
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }
}
