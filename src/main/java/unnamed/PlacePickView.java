package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A screen where the passenger picks a place on the map, or types its address and picks one of
 * the addresses that match: it shows the address and enables its action once there is one.
 */
public interface PlacePickView extends OrderView {

    interface Presenter<TView extends PlacePickView> extends ProcessorContract.Presenter<TView> {
        /**
         * The map came to rest with its centre at the target.
         */
        void onMapMoved(LatLng target);

        /**
         * The address as typed so far.
         */
        void search(String text);

        void chooseHint(int index);

        void confirmPlace();

        /**
         * Asks for a name and keeps the place among the passenger's saved places.
         */
        void savePlace();

        void goBack();
    }

    void showPlace(String address, String timeZone);

    void setActionEnabled(boolean enabled);

    /**
     * The addresses that match what was typed; empty hides the list.
     */
    void showHints(List<PlaceListView.Item> hints);

    DialogView createPlaceNameDialog();

    /**
     * Marks the places near the map's centre on the map.
     */
    void showNearbyPlaces(List<MapItem> places);

    MapStandIn getMap();
}
