package unnamed;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.MaybeSubject;

/**
 * Looks up the place at a location: once started, the address found there (none where nothing
 * is known). Its observers hear it once it is done.
 */
public class LocationTask {

    public final LoadRequest request;
    public final RequestHandler places;
    public final MaybeSubject<LocationTask> done = MaybeSubject.create();
    public Quote place;
    public boolean resolved;
    public Disposable lookup;

    public LocationTask(LoadRequest request, RequestHandler places) {
        this.request = request;
        this.places = places;
    }

    public LoadRequest getRequest() {
        return request;
    }

    /**
     * A task whose lookup is done may be reused for its location.
     */
    public boolean isCacheable() {
        return resolved;
    }

    public void start() {
        lookup = places.loadItem(request).subscribe(found -> finish(found), done::onError, () -> finish(null));
    }

    public final void finish(Quote found) {
        place = found;
        resolved = true;
        done.onSuccess(this);
    }

    public void cancel() {
        Disposer.dispose(lookup);
    }

    public Maybe<LocationTask> observe() {
        return done;
    }

    /**
     * The place found, or a placeholder (no address) while the lookup runs or where nothing was
     * found; the place is the same for a pickup and a drop-off, whatever the settings.
     */
    public PlaceInfo resolvePlace(SettingsStore settings, boolean forPickup) {
        return place != null ? new PlaceInfo(place.name, null, false) : new PlaceInfo(null, null, true);
    }
}
