package unnamed;

/**
 * Hears the nearby places of a NearbyPlacesPresenter: loading, loaded, or cleared.
 */
public interface NearbyPlacesListener {
    void onLoadingChanged(boolean loading);

    void onPlacesChanged();

    void onCleared();
}
