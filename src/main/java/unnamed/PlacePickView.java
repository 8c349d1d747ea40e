package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A screen where the passenger picks a place on the map: it shows the address found at the map's
 * centre and enables its action once there is one.
 */
public interface PlacePickView extends OrderView {

    interface Presenter extends ProcessorContract.Presenter<PlacePickView> {
        /**
         * The map came to rest with its centre at the target.
         */
        void onMapMoved(LatLng target);

        void confirmPlace();

        void goBack();
    }

    void showPlace(String address, String timeZone);

    void setActionEnabled(boolean enabled);
}
