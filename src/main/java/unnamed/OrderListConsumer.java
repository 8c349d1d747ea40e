/*
 * Adds a loaded list of places to a NearbyPlacesPresenter's items, wrapping each as a NearbyPlace
 * bound to the presenter's map context. It then tells the presenter's listener that the places
 * changed and that loading is over.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Takes the places a NearbyPlacesPresenter loaded (null when none came) into its items, and ends
 * its loading.
 */
public class OrderListConsumer implements Consumer<List<OrderInfo>> {

    public final NearbyPlacesPresenter presenter;

    public OrderListConsumer(NearbyPlacesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(List<OrderInfo> places) {
        NearbyPlacesListener listener = NearbyPlacesPresenter.getListener(presenter);
        // A null list adds nothing and skips onPlacesChanged, but loading still ends below.
        if (places != null) {
            for (OrderInfo place : places) {
                // Places are appended, so items already held stay in the list.
                NearbyPlacesPresenter.getItems(presenter).add(presenter.new NearbyPlace(place, NearbyPlacesPresenter.getMapContext(presenter)));
            }
            listener.onPlacesChanged();
        }
        listener.onLoadingChanged(false);
    }
}
