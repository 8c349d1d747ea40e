package unnamed;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.disposables.Disposable;

/**
 * Picks a place from the map position: each time the map comes to rest, the server is asked for
 * the places at its centre and the first one becomes the place's address.
 */
public abstract class PlacePickController extends BasePresenter<RideState, RideStyle, PlacePickView>
        implements PlacePickView.Presenter {

    public LoadRequest point;
    public String address;
    public Disposable lookup;

    public PlacePickController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }

    @Override
    public void onViewAttached(PlacePickView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(PlacePickView view) {
        view.showPlace(address, null);
        view.setActionEnabled(address != null);
    }

    @Override
    public void unbindView(PlacePickView view) {
    }

    @Override
    public void onMapMoved(LatLng target) {
        point = new LoadRequest(target.latitude, target.longitude);
        address = null;
        withView(this::bindView);
        if (lookup != null) {
            lookup.dispose();
        }
        lookup = getActor().requestQuery(point).subscribe(result -> {
            address = result.places != null && !result.places.isEmpty() ? result.places.get(0).name : null;
            withView(this::bindView);
        }, error -> logCallback("place lookup failed", error));
        addDisposables(lookup);
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }
}
