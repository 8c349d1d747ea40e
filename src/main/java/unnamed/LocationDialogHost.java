package unnamed;

/**
 * A screen that can host the location dialogs.
 */
public interface LocationDialogHost {

    /**
     * A dialog that lists the location features still to be switched on.
     */
    FavouritesView getFavourites();
}
