package unnamed;

/**
 * The address edit page: a waypoint's address typed (with the matching addresses as hints) or
 * picked on the map; its confirm button shows in map mode, and its back button may show as a
 * cross.
 */
public interface AddressEditView extends PlacePickView, LocationDialogHost {

    interface Listener {
        void onShowCross();

        /**
         * The point of a waypoint's coordinates, as the page frames it.
         */
        default LocationPoint toLocationPoint(AppInfo coordinates) {
            return new LocationPoint(coordinates.id, coordinates.version);
        }
    }

    /**
     * The part that the mode switcher drives: the typed address's hints and the map.
     */
    PlacePickView getModeSwitcherView();

    void setConfirmButtonVisible(boolean visible);

    void showBackButtonAsCross(boolean cross);
}
