package unnamed;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Switches the address edit between typing (the places matching the address typed show as hints)
 * and the map (the place at its centre): a hint picked frames the map on it and selects the map.
 * It tells its presenter that back shows as a cross in typing mode, as back in map mode.
 */
public class ModeSwitcher {

    public final AddressEditView.Listener listener;
    public final MateController search;
    /**
     * Told of the place picked from the hints; may be null.
     */
    public final Consumer<Quote> onPlaceChosen;
    public final RideState actor;
    public final CallbackScheduler scheduler;
    public final LocationStore store;
    public final int slot;
    public final LocationPresenter<?> locationPresenter;
    public boolean active;
    public boolean typing;
    public PlacePickView view;
    public LoadRequest point;
    public AppInfo location;
    public List<Quote> hints = new ArrayList<>();
    public Disposable searching;
    public Runnable onBackShown;
    public Runnable onCrossShown;
    public Consumer<Boolean> onTypingFocus;
    public Runnable onMapSelected;

    public ModeSwitcher(AddressEditView.Listener listener, MateController search, Consumer<Quote> onPlaceChosen, RideState actor,
                        CallbackScheduler scheduler, LocationStore store, int slot, LocationPresenter<?> locationPresenter) {
        this.listener = listener;
        this.search = search;
        this.onPlaceChosen = onPlaceChosen;
        this.actor = actor;
        this.scheduler = scheduler;
        this.store = store;
        this.slot = slot;
        this.locationPresenter = locationPresenter;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOnBackShownListener(Runnable listener) {
        onBackShown = listener;
    }

    public void setOnCrossShownListener(Runnable listener) {
        onCrossShown = listener;
    }

    public void setOnTypingFocusListener(Consumer<Boolean> listener) {
        onTypingFocus = listener;
    }

    public void setOnMapSelectedListener(Runnable listener) {
        onMapSelected = listener;
    }

    public void setView(PlacePickView view) {
        this.view = view;
        frame();
    }

    public void setTypingMode(boolean typing) {
        this.typing = typing;
        (typing ? onCrossShown : onBackShown).run();
    }

    /**
     * The typed address loses the focus: its hints close.
     */
    public void clearFocus() {
        showHints(new ArrayList<>());
    }

    /**
     * The waypoint's point, which the map frames.
     */
    public void setPoint(LocationPoint point) {
        this.point = point;
        frame();
    }

    /**
     * The device's location, which the map frames while no waypoint is set.
     */
    public void setLocation(AppInfo location) {
        this.location = location;
    }

    public final void frame() {
        AppInfo target = point != null ? point : location;
        if (view != null && target != null && active) {
            view.getMap().moveCamera(new LatLng(target.id, target.version));
        }
    }

    /**
     * Typing an address moves the focus to it; the places matching it show as hints.
     */
    public void search(String text) {
        if (!active) {
            return;
        }
        onTypingFocus.accept(true);
        Disposer.dispose(searching);
        if (StringUtils.isEmpty(text)) {
            showHints(new ArrayList<>());
            return;
        }
        searching = search.search(text).subscribe(places -> scheduler.post(() -> showHints(places)), error -> scheduler.post(() -> showHints(Collections.emptyList())));
    }

    public final void showHints(List<Quote> places) {
        hints = places;
        List<PlaceListView.Item> items = new ArrayList<>();
        for (Quote place : places) {
            items.add(new PlaceListView.Item(place.name, PlaceListView.Item.IconType.FAVOURITE_EMPTY));
        }
        if (view != null) {
            view.showHints(items);
        }
    }

    /**
     * The hint picked: the map frames it and its place is looked up there in map mode.
     */
    public void choose(int index) {
        Quote place = hints.get(index);
        clearFocus();
        if (onPlaceChosen != null) {
            onPlaceChosen.accept(place);
        }
        if (place.location != null) {
            point = place.location;
            locationPresenter.mapLayer.moveTo(place.location);
            frame();
        }
        selectMap();
    }

    /**
     * The map was moved or a place picked: map mode.
     */
    public void selectMap() {
        if (active) {
            onMapSelected.run();
        }
    }

    /**
     * A dialog answered over the page ends the typing.
     */
    public void handleDialog(String name, DialogContract.DialogItem item, DialogContract.DialogView dialog) {
        clearFocus();
    }

    public void dispose() {
        Disposer.dispose(searching);
        view = null;
    }
}
