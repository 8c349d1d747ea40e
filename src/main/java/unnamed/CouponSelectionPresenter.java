package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * The address edit of the order's drop-off, opened over the confirm-booking page: the address
 * typed and picked from the hints, or the place at the map's centre, becomes the drop-off once
 * confirmed.
 */
public class CouponSelectionPresenter extends AddressEditPresenter implements PlacePickView.Presenter<AddressEditView> {

    public final CouponSelectionCallback callback;
    public final ChildBehaviour order;

    public CouponSelectionPresenter(CouponSelectionCallback callback, ChildRouterHolder<RideState, RideStyle> holder, ChildBehaviour order, boolean crossNeeded) {
        super(holder, order, crossNeeded);
        this.callback = callback;
        this.order = order;
    }

    @Override
    public void onMapMoved(LatLng target) {
        mapLayer.moveTo(new LoadRequest(target.latitude, target.longitude));
        modeSwitcher.selectMap();
    }

    @Override
    public void search(String text) {
        modeSwitcher.search(text);
    }

    @Override
    public void chooseHint(int index) {
        checkCallback(index < modeSwitcher.hints.size(), "chooseHint", index);
        modeSwitcher.choose(index);
    }

    /**
     * The place of the page's slot, once found, becomes the drop-off.
     */
    @Override
    public void confirmPlace() {
        LocationTask task = layerStore.getTask(MapLocationTask.SLOT);
        boolean found = task != null && task.place != null;
        checkCallback(found, "confirmPlace");
        if (found) {
            order.setDropoff(task.getRequest(), task.place.name);
            finish();
        }
    }

    /**
     * The page has no button to save a place.
     */
    @Override
    public void savePlace() {
        checkCallback(false, "savePlace");
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }
}
