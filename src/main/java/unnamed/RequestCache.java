package unnamed;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Region information by point: each point is asked for once and its answer kept; a failed request
 * is dropped (on the scheduler, once the failure is delivered) so that the next one asks again.
 */
public class RequestCache {

    public final Function<AppInfo, Single<RegionInfo>> loader;
    public final Map<AppInfo, Single<RegionInfo>> requests = new HashMap<>();
    public final Map<AppInfo, RegionInfo> results = new HashMap<>();
    public CallbackScheduler scheduler;

    public RequestCache(Function<AppInfo, Single<RegionInfo>> loader) {
        this.loader = loader;
    }

    public void setScheduler(CallbackScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Single<RegionInfo> request(AppInfo point) {
        Single<RegionInfo> request = requests.get(point);
        if (request == null) {
            request = loader.apply(point)
                    .doOnSuccess(info -> results.put(point, info))
                    .doOnError(error -> drop(point))
                    .cache();
            requests.put(point, request);
        }
        return request;
    }

    public final void drop(AppInfo point) {
        Runnable removal = () -> requests.remove(point);
        if (scheduler != null) {
            scheduler.post(removal);
        } else {
            removal.run();
        }
    }

    public RegionInfo getCached(AppInfo point) {
        return results.get(point);
    }

    public void clear() {
        requests.clear();
        results.clear();
    }
}
