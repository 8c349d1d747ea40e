package unnamed;

import io.reactivex.Observable;

/**
 * The passenger app's actor: the trip presenter whose texts follow the LocalizationManager. Its
 * state changes are its primary updates, and the trips it switches to its secondary ones.
 */
public class RideState extends TripPresenter<LocalizationManager> {

    public RideState(LocalizationManager localizationManager) {
        super(localizationManager);
    }

    public Observable<StreamEvent> primaryUpdates() {
        return stateChanges();
    }

    public Observable<EntityId> secondaryUpdates() {
        return tripUpdates();
    }
}
