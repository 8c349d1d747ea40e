/*
 * Callable that asks the service's runner to initialize, then queries its storage with request.a,
 * the origin and the event name. It returns the query result.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzn;

import java.util.concurrent.Callable;

public final class FetchMeasurementTask implements Callable
{
    public final MeasurementService measurementService;
    public final zzn request;
    public final String origin;
    public final String eventName;

    public FetchMeasurementTask(MeasurementService measurementService, zzn request, String origin, String eventName)
    {
        this.measurementService = measurementService;
        this.request = request;
        this.origin = origin;
        this.eventName = eventName;
    }

    @Override
    public final Object call()
    {
        // Initialization is requested before storage is read, and the runner is fetched again for
        // the query.
        MeasurementService.getRunner(measurementService).ensureInitialized();
        return MeasurementService.getRunner(measurementService).getStorage().query(request.a, origin, eventName);
    }
}
